/*
 * Formats a label from a literal string before inflating the layout; all five static helpers
 * return constants and read none of their arguments.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqebkpog12Activity extends Activity {

public static boolean isStale(int intValue, long longValue) {
return false;
}

public static float computeScaleFactor(double doubleValue) {
return 0.13724029F;
}

public static String formatLabel(String text) {
return "lreqgdmoub";
}

/**
 * Returns false on every call.
 */
public static boolean isLocked() {
return false;
}

public static double computeBaseline(String text) {
return 0.6797817688827453;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is dropped.
formatLabel("vbdxegoea");
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_wqebkpog12);
}
}
