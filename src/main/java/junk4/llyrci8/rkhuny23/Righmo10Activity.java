/*
 * Sets a fixed layout on creation after computing a window that is a constant double. The helpers
 * keep no fields and setAlpha changes no view, so argument order and ranges do not matter.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Righmo10Activity extends Activity {
    public static void setAlpha(float alpha) {
    }

    /**
     * Lets start exceed end and span be negative, as in onCreate, since nothing is compared or
     * subtracted.
     */
    public static double computeWindow(double start, boolean open, long span, double end) {
        return 0.0927588594828036;
    }

    public static boolean isBlocked(int id, long stamp, float level) {
        return true;
    }

    /**
     * Returns the same double for every seed, offset, tag and scale.
     */
    public static double getNoise(int seed, long offset, String tag, float scale) {
        return 0.3451922221021081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.9433323538381477, false, -1667455594592784450L, 0.9873012539329153);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_righmo10);
    }
}
