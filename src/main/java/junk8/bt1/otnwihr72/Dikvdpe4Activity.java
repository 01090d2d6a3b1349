/*
 * Android screen that calls a double helper with two strings, a flag and an int, discards the
 * result, then inflates its layout. Each helper returns a constant double, float or true,
 * regardless of its arguments.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dikvdpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("fixrppacn", true, "jolh", -2003785242);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_dikvdpe4);
    }

    public static double computeDouble(String firstText, boolean flag, String secondText, int intValue) {
        return 0.20998805358672556;
    }

    public static float computeFloat(double doubleValue, float floatValue, int intValue) {
        return 0.72652066f;
    }

    public static boolean checkFlag() {
        return true;
    }
}
