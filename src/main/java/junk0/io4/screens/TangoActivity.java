/*
 * Shows one layout on creation after an isAllowed call whose result is ignored. isAllowed and
 * isPending return false for all inputs, sampleRatio returns a fixed double, and nextSlot returns
 * the same int whatever slot is passed.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TangoActivity extends Activity {
    public static boolean isAllowed(final long stamp, final boolean flag, final int first, final int second) {
        return false;
    }

    public static double sampleRatio() {
        return 0.5140978843962658;
    }

    public static boolean isPending(final boolean flag) {
        return false;
    }

    public static int nextSlot(final int slot) {
        return 733976630;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TangoActivity.isAllowed(-8854420808629366522L, false, -2121539796, -449784196);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_gxhig20);
    }

}
