/*
 * An activity that calls adjustGain, whose body is empty, with fixed arguments before setting its
 * layout; the remaining helpers return constants.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgxnrvh10Activity extends Activity {

    public static void adjustGain(boolean flag, double weight, int count, double offset) { }

    /**
     * Returns the same long for any flag and stamp.
     */
    public static long scaleOffset(boolean flag, long stamp) {
        return 8898908566970568993l;
    }

    public static double weighSpan(String label, long stamp) {
        return 0.08391995464170243;
    }

    /**
     * Ignores both scales, weight and stamp, and returns a fixed negative int.
     */
    public static int countSteps(float scale, float scale2, double weight, long stamp) { return -2069391274; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.8187769108468322, 1221770335, 0.5614771433105553);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_wgxnrvh10);
    }
}
