/*
 * Android screen that calls a step counter with one distance, drops the int, then inflates its
 * layout. Each of its four static helpers returns a constant.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpvqx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.3369345585736562D);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_jpvqx18);
    }

    /**
     * Returns the same count for any distance, including zero or negative values.
     */
    public static int countSteps(double distance) {
        return 374881120;
    }


    /**
     * Base and offset are not combined; the float is fixed.
     */
    public static float offsetValue(long base, float offset) {
        return 0.5461655F;
    }


    /**
     * The mode string is not read, so null is allowed.
     */
    public static float tuneSpeed(double speed, String mode) {
        return 0.46979052F;
    }


    public static float gaugeDepth(int level, long timestamp) {
        return 0.9651032F;
    }
}
