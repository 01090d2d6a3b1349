/*
 * Android screen that inflates its layout and then calls a two-double helper whose float result is
 * dropped. The string and double helpers likewise return constants, so no argument, including NaN
 * or infinite doubles, changes any result.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qeswl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_qeswl19);
        computeFloat(0.7750170778917148, 0.4276232919508848);
    }

    public static String computeString(long firstLongValue, boolean firstFlag, long secondLongValue, boolean secondFlag) {
        return "unscw";
    }

    public static float computeFloat(double firstDoubleValue, double secondDoubleValue) {
        return 0.63866186f;
    }

    public static double computeDouble(int intValue, double doubleValue, long firstLongValue, long secondLongValue) {
        return 0.3051416019584966;
    }
}
