/*
 * Displays one layout on creation after calling evaluateScore, whose result is discarded. Both
 * static helpers ignore their parameters and return the same constant on every call.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BravoActivity extends Activity {
    public static double interpolateLevel(final long stamp, final double level) {
        return 0.30585732484129013;
    }

    public static float evaluateScore(final int first, final double factor, final float scale, final int second) {
        return 0.0083604455f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base onCreate must run first, because Android raises an error if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        evaluateScore(-630378732, 0.2255479901444406, 0.06361121f, -655091618);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_qljoiv1);
    }

}
