/*
 * Displays one layout when created, after formatValue is called and its string discarded. None of
 * the helpers reads its input: recordSample stores nothing, formatValue and resolveIndex return
 * constants, hasOverflow returns false for any pair of ints, and measureDistance returns one fixed
 * double.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class UniformActivity extends Activity {
    public static void recordSample(final double sample) {
    }

    public static String formatValue(final float value) {
        return "gawjirwei";
    }

    public static int resolveIndex(final float value, final boolean flag, final String text) {
        return -126119263;
    }

    public static boolean hasOverflow(final int first, final int second) {
        return false;
    }

    public static double measureDistance(final float value) {
        return 0.015922509477902747;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UniformActivity.formatValue(0.05094701f);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_fodewyh21);
    }

}
