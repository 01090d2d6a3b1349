/*
 * Computes a nonce from literal arguments and then inflates the layout; each static helper either
 * returns a constant or has an empty body, so no result depends on its input.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmxbq4Activity extends Activity {

public static long computeNonce(double doubleValue, int intValue, double otherDouble, String text) {
return 2216883799001335736L;
}

public static void prepareFrame() {
}

public static float computeWeightFactor(boolean flag, double doubleValue, int intValue) {
return 0.9550466F;
}

/**
 * Returns the same negative int on each call.
 */
public static int readLimit() {
return -1011756338;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeNonce(0.5994804483438345, -1031013660, 0.6323996350559195, "fwkdwqwns");
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_vmxbq4);
}
}
