/*
 * Inflates one layout on creation after an accumulateTotal call whose long is discarded. Each
 * helper ignores its arguments: hashLabel gives one value for any label, null included, clampIndex
 * returns the same negative int for any index, dispatchUpdate does nothing, and measureSpread and
 * accumulateTotal return constants.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ZuluActivity extends Activity {
    public static long hashLabel(final String label) {
        return 7533934797892505676L;
    }

    public static int clampIndex(final int index) {
        return -770036567;
    }

    public static void dispatchUpdate(final double factor, final String first, final String second, final long stamp) {
    }

    public static float measureSpread(final double factor, final String first, final String second, final long stamp) {
        return 0.917528f;
    }

    public static long accumulateTotal(final double first, final double second, final String text, final float scale) {
        return 7636379396632104006L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.5294097843940767, 0.1773937584911761, "yfqwh", 0.12125969f);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_qptrjqwe25);
    }

}
