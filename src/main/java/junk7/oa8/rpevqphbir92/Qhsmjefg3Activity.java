/*
 * Shows one layout as an Android screen after calling applyShift. Both static helpers, applyShift
 * and applyMask, have empty bodies and touch no state.
 */
package junk7.oa8.rpevqphbir92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhsmjefg3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns immediately, so it cannot delay or alter the inflation that follows.
        Qhsmjefg3Activity. applyShift (0.3718932289215241, -5532360802791535561L);
        setContentView(R.layout.junk7_oa8_rpevqphbir92_activity_qhsmjefg3);

    }

    public static void applyShift (double factor, long value) {
    }

    public static void applyMask (long first, long second) {
    }
}
