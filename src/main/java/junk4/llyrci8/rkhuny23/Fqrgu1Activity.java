/*
 * Shows a fixed layout on creation after a visibility helper that answers true for any arguments,
 * so the content view is set whatever the flags.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fqrgu1Activity extends Activity {
    /**
     * Returns a constant long and reads no clock or setting.
     */
    public static long getTimeout() {
        return 5583002551138519947L;
    }

    /**
     * Ignores all four parameters; force has no extra effect because the answer is already true.
     */
    public static boolean isVisibleFor(boolean visible, double scale, String tag, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(true, 0.5451345948956641, "nqfows", true);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_fqrgu1);
    }
}
