/*
 * Calls a helper returning a fixed string before setting its layout; isReady returns false
 * whatever its four arguments are.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipwviirq21Activity extends Activity {

public static String describeStatus() {
return "nscbqoe";
}

public static boolean isReady(double doubleValue, boolean flag, float floatValue, boolean otherFlag) {
return false;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is not stored.
describeStatus();
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_ipwviirq21);
}
}
