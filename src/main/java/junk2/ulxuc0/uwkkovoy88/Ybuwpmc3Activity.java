/*
 * Calls prepareRun, which does nothing, then inflates its layout; the other static helpers return
 * literals that do not depend on their parameters.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybuwpmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareRun();

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_ybuwpmc3);
    }

    /**
     * Returns true for every combination of counts and flags.
     */
    public static boolean isEligible(long count, boolean b1, boolean b2, long count2) {
        return true;
    }

    public static void prepareRun() {
        // No-op
    }

    public static double measureLoad(long count, double value, int index, int index2) {
        return 0.7638047737772378;
    }

    public static float normalizeValue(float value) {
        return 0.31704688f;
    }
}
