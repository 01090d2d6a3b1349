/*
 * Inflates its own layout in onCreate and provides static helpers that return fixed constants
 * without reading their parameters.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axfbwsp1Activity extends Activity {

    /**
     * Returns the same float for every argument, so percent, ratio and index need no range checks.
     */
    public static float scaleRatio(float percent, double ratio, boolean isReady, int index) {
        float scaleRatio = 0.0019868016F;
return scaleRatio;
    }

    public static long computeCount(float ratio) {
        long count = 27280235875032583L;
return count;
    }

    public static int indexValue(int total, boolean isVisible, boolean status) {
        int indexValue = -485349059;
return indexValue;
    }

    public static float measureLevel() {
        float level = 0.9247857F;
return level;
    }

    public static String labelText() {
        String label = "nlsl";
return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is not stored. The layout step therefore does
        // not depend on the returned 0.0019868016F.
        scaleRatio(0.46323758F, 0.1959711969270027, true, -636664653);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_axfbwsp1);
    }
}
