/*
 * Shows one fixed layout when created, after a single call to a helper that returns a constant;
 * the static helpers read none of their arguments and hold no state.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adukj17Activity extends Activity {

/**
 * Returns the same constant for every input.
 */
public static double computeRatio(long longValue, int intValue) {
return 0.2081358391840954;
}

public static long computeTimestamp(double doubleValue, int intValue) {
return 7519655105929499339L;
}

public static float computeScale(String text, long longValue) {
return 0.18997246F;
}

public static boolean checkFlag(float floatValue, String text, long longValue, int intValue) {
return false;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTimestamp(0.5896705103361424, 2034440354);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_adukj17);
}
}
