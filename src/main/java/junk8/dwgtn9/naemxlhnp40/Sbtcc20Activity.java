/*
 * Inflates one layout after a readHeight call whose value is discarded.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbtcc20Activity extends Activity {
/**
 * Returns the same float on each call, with no backing field.
 */
public static float readHeight() {
return 0.7819337F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readHeight();
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_sbtcc20);
}
}
