/*
 * Shows one layout when the activity is created. onCreate inflates the layout first and calls
 * describeId afterwards; describeId returns a fixed string for any id, so the order has no visible
 * effect. The other helpers also return constants whatever their inputs.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndiaActivity extends Activity {
    public static double scaleRate(final float value) {
        return 0.6555013273769957;
    }

    public static int sumOffsets(final float first, final float second, final double factor) {
        return -1913282511;
    }

    public static String labelFor(final float value, final boolean flag) {
        return "bnpc";
    }

    public static String describeId(final long id) {
        return "uuh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_fueac9);
        IndiaActivity.describeId(-8699588091736116536L);
    }

}
