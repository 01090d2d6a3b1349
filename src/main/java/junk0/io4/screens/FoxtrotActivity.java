/*
 * Inflates one layout on creation after calling readOffset, whose fixed long is discarded.
 * sampleTicks and weighValue likewise return constants that do not depend on their inputs, and no
 * fields are kept, so the helpers can be called in any order.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FoxtrotActivity extends Activity {
    public static long sampleTicks(final double factor, final boolean flag, final int count, final float scale) {
        return 8320609346462509751L;
    }

    public static double weighValue(final long stamp, final boolean first, final boolean second, final double factor) {
        return 0.22747667213165768;
    }

    public static long readOffset() {
        return 1399719119573112392L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FoxtrotActivity.readOffset();
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_pqbutfev6);
    }

}
