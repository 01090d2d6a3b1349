/*
 * Calls the empty doNothing with literal values before setting the layout, so creation does
 * nothing beyond showing the view. The other helpers return constants that do not depend on their
 * inputs.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uisgnuqul14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.20299330037047003d, -7666926306600017540L, 0.4214725697343006d);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_uisgnuqul14);
    }

    public static String computeString(boolean trust) {
        return "lvbpnnremi";
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void doNothing(double analysis, long productivity, double interest) {

    }

    /**
     * Returns the same long for either boolean and for any float, NaN included.
     */
    public static long computeLong(boolean height, float growth) {
        return -6499607487392004742L;
    }

    public static String computeStringAlt() {
        return "uapuc";
    }
}
