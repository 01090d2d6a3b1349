/*
 * Inflates a fixed layout when the activity is created, after a logEvent call whose body is empty.
 * The other static helpers return constants regardless of input, and setThreshold, like logEvent,
 * stores nothing, so the class keeps no state between calls.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CharlieActivity extends Activity {
    public static String nameTag() {
        return "mkenih";
    }

    public static float parseWeight(final String text, final float weight) {
        return 0.9654839f;
    }

    public static void logEvent(final long stamp, final String name, final double value, final String detail) {
    }

    public static void setThreshold(final float threshold) {
    }

    public static int mixHash(final long first, final long second, final float factor, final long third) {
        return 858014117;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharlieActivity.logEvent(4444925351679764366L, "apvvrbl", 0.8570698023110259, "jed");
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_htnlbuy2);
    }

}
