/*
 * Calls a parameterless helper that returns a constant, then inflates its layout; the other two
 * helpers also return constants and are not called here.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxsyubcfp13Activity extends Activity {

public static int readIndex() {
return 1144093763;
}

public static int computeIndex(boolean flag, boolean otherFlag, int intValue) {
return -1545285143;
}

public static double computeSpeed() {
return 0.6543059997545345;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSpeed();
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_gxsyubcfp13);
}
}
