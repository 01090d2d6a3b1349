/*
 * Calls computeBias before inflating the layout; two helpers return constants and two have empty
 * bodies, and none reads its arguments or keeps state between calls.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnjhnuhnk5Activity extends Activity {

public static long computeOffset(float floatValue, double doubleValue, int intValue, long longValue) {
return 5350169922387609751L;
}

public static void dispatchAction(String text, int intValue, double doubleValue) {
}

public static double computeBias(float floatValue, boolean flag, String text) {
return 0.8035339730795191;
}

public static void notifyChange(boolean flag, boolean otherFlag) {
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double is not used further.
computeBias(0.26976013F, false, "dfligwt");
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_qnjhnuhnk5);
}
}
