/*
 * Reads a mode from a fixed string before inflating the layout; all five static helpers return
 * constants, so the string argument has no bearing on the result.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Riqmdr9Activity extends Activity {

public static double computeCurve(double doubleValue) {
return 0.35671485634829225;
}

/**
 * Returns false for every pair of inputs.
 */
public static boolean isExpired(double doubleValue, double otherDouble) {
return false;
}

public static int readMode(String text) {
return -141198543;
}

public static double computeYield(String text) {
return 0.5939661562703346;
}

public static double computeDecay(long longValue) {
return 0.45919918071542354;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readMode("cbxoge");
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_riqmdr9);
}
}
