/*
 * Computes a handle from literal arguments before inflating the layout; all four helpers return
 * fixed values without reading parameters or sharing state.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxyfdru2Activity extends Activity {

public static float computeRadius(int intValue, float floatValue, boolean flag) {
return 0.39810586F;
}

public static long computeHandle(String text, float floatValue, double doubleValue, double otherDouble) {
return 4129966501051490757L;
}

/**
 * Returns one constant for any three ints and flag.
 */
public static double computeRatioPair(int intValue, int otherInt, int thirdInt, boolean flag) {
return 0.7329879728745307;
}

public static float readOpacity() {
return 0.60749114F;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The long result is not stored anywhere in the activity.
computeHandle("phqbdwnxdx", 0.34665644F, 0.7587579782798753, 0.2112924613932594);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_wxyfdru2);
}
}
