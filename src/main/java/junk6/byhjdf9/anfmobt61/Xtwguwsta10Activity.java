/*
 * Shows one screen from its layout resource and, once that layout is set, calls computeWeight,
 * whose result depends on none of its arguments. The other static helpers also return fixed values
 * and keep no state between calls.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtwguwsta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_xtwguwsta10);
        computeWeight(true, 820293270, 0.7913559f, false);
    }

    public static float readRatio(boolean flag) {
        return 0.9374895f;
    }

    public static void reset() {
    }

    /**
     * Returns the same double for every combination of flag, baseW, factor and enabled, so a
     * caller can't vary it through its inputs.
     */
    public static double computeWeight(boolean flag, int baseW, float factor, boolean enabled) {
        return 0.25787624169151946;
    }

    public static long getSeed() {
        return -8965686990481036234L;
    }
}
