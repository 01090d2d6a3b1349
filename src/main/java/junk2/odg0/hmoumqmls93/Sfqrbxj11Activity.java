/*
 * Inflates its layout first and then calls isActive, which returns false for any float; the other
 * helpers return fixed values.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sfqrbxj11Activity extends Activity {

public static String buildTag(double doubleValue, int intValue, long longValue, boolean flag) {
return "cpr";
}

public static boolean isActive(float floatValue) {
return false;
}

public static int readOrder(int intValue, int otherInt) {
return -1079711861;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_sfqrbxj11);
// The boolean result is not stored.
isActive(0.32360393F);
}
}
