/*
 * Calls a constant-returning helper in onCreate before inflating its layout; each static method
 * ignores its parameters, so it gives the same result on every call.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxyyhwu10Activity extends Activity {

public static float computeAlpha(boolean flag) {
return 0.11599094F;
}

public static double computeFactor(float floatValue, double doubleValue, long longValue) {
return 0.5892504282806114;
}

public static boolean isEnabled(long longValue, int intValue, boolean flag) {
return true;
}

public static float computeDelta(double doubleValue, double otherDouble, int intValue, double thirdDouble) {
return 0.4986136F;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned float is discarded, and passing true instead would return the same value.
computeAlpha(false);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_cxyyhwu10);
}
}
