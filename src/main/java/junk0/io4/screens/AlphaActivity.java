/*
 * Shows a single layout when the activity starts: onCreate runs the base Activity setup, makes a
 * call with no effect, then inflates the layout. Each static helper ignores its arguments and
 * either returns a fixed literal or does nothing.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlphaActivity extends Activity {
    /**
     * Returns false for every input; no argument is read, so null strings are accepted.
     */
    public static boolean matchesPattern(final String first, final String second, final double factor, final String third) {
        return false;
    }

    public static int countItems(final long stamp) {
        return -1315628411;
    }

    public static double estimateCost(final long stamp, final double factor, final String text) {
        return 0.6109660340766029;
    }

    public static void adjustBounds(final int left, final int top, final float scale, final double factor) {
    }

    public static void toggleFlag(final boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaActivity.adjustBounds(-1500900952, 100490350, 0.9843671f, 0.5659119209304161);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_gnovffj0);
    }

}
