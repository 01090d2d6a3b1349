/*
 * Inflates one layout on creation after calling isLocked and discarding its answer.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfgax9Activity extends Activity {
/**
 * Always returns false, so no caller ever sees a locked state.
 */
public static boolean isLocked() {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isLocked();
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_qfgax9);
}
}
