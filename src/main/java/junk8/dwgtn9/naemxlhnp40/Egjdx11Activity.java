/*
 * Inflates a single layout, then calls isEnabled, whose result is ignored.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egjdx11Activity extends Activity {
/**
 * Yields true for every name, null included, since the argument is never read.
 */
public static boolean isEnabled(String name) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_egjdx11);
isEnabled("dal");
}
}
