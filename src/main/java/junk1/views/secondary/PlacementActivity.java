/*
 * On creation, calls computeSlot with fixed arguments, discards the int, then sets the layout.
 * Each helper returns a constant and holds no state, so the order of calls does not matter.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlacementActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 1608266009, "pwkgenrqgk");
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_gyjjqm3);
    }

    public static boolean isSettled(boolean flag, long time, double value) {

        return true;
    }

    /**
     * Returns true even for NaN.
     */
    public static boolean isSafe(float value) {

        return true;
    }

    /**
     * Every seed maps to the same bucket.
     */
    public static int pickBucket(long seed) {

        return -2113954753;
    }

    public static int computeSlot(boolean flag, int count, String text) {

        return -183741697;
    }

    public static long readDeadline() {

        return -696707466979878464L;
    }
}
