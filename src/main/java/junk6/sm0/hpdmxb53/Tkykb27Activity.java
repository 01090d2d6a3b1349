/*
 * Displays one screen after calling unlockProgress, whose fixed float result is not kept. isLocked
 * always reports false, and neither helper reads or writes shared state.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkykb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockProgress(-5719831893785187625L);
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_tkykb27);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float unlockProgress(long seed) {
        return 0.73656726F;
    }
}
