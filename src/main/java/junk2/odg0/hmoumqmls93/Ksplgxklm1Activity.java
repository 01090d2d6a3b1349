/*
 * Runs an empty static method before inflating its layout on creation; the other two helpers
 * return constants regardless of arguments.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksplgxklm1Activity extends Activity {

public static void prepareView() {
}

public static double computeAngle(long longValue, float floatValue) {
return 0.8010592886891054;
}

/**
 * Returns true for every input.
 */
public static boolean isVisible(int intValue, double doubleValue) {
return true;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepareView();
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_ksplgxklm1);
}
}
