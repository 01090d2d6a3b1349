/*
 * Android screen that inflates its layout and then calls a static mix description with fixed
 * arguments, discarding the string; all three helpers return literals.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Walrmqjyc14Activity extends Activity {
    /**
     * Returns true for every value, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static String describeMix(float weight, double a, double b, double c) {
        return "fjj";
    }

    public static int countUnits(double value, String name) {
        return -1209699125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_walrmqjyc14);
        describeMix(0.14037102F, 0.803250739093817, 0.4118102664803158, 0.4096465962720123);
    }
}
