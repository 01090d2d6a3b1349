/*
 * Displays one layout at creation after calling isWithinRange, which reports true for any value
 * and factor; the answer is discarded. computeSeed likewise returns one fixed long regardless of
 * its inputs.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RomeoActivity extends Activity {
    public static boolean isWithinRange(final float value, final double factor) {
        return true;
    }

    public static long computeSeed(final float value, final boolean flag, final int count) {
        return -7713033664156744280L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7941776f, 0.20054049954766973);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_qibkyacos18);
    }

}
