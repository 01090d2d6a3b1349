/*
 * Displays one layout on creation after calling readRatio, which returns a fixed float that is
 * discarded. checkEnabled returns false even when passed true, and computeWeight returns a
 * constant whatever its inputs.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class JulietActivity extends Activity {
    public static float readRatio() {
        return 0.014451683f;
    }

    public static boolean checkEnabled(final boolean enabled) {
        return false;
    }

    public static double computeWeight(final float first, final float second, final double factor) {
        return 0.03640678563655142;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JulietActivity.readRatio();
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_eddui10);
    }

}
