/*
 * Displays one layout on creation, then calls calcDuration after the layout is set and discards
 * its result. calcDuration returns a fixed long for any count and factor, and updateMetrics does
 * nothing.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class XrayActivity extends Activity {
    public static void updateMetrics(final boolean enabled, final float value, final double factor) {
    }

    public static long calcDuration(final int count, final double factor) {
        return -3252309324428455031L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_eqgsrtmnt24);
        XrayActivity.calcDuration(1547789303, 0.05941817194064436);
    }

}
