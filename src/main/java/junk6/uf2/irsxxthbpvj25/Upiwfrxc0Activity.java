/*
 * Inflates a fixed layout on creation after calling readThreshold. The static helpers keep no
 * fields: computeGain, readThreshold and readInterval return constants whatever the seed, while
 * emitEvent and applyLimits have empty bodies, so their arguments have no effect.
 */
package junk6.uf2.irsxxthbpvj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Upiwfrxc0Activity extends Activity {
    public static float computeGain(long seed) {
        return 0.41096377f;
    }

    public static double readThreshold() {
        return 0.19502040234361628;
    }

    public static void emitEvent(float base, String label, int size) {
    }

    public static long readInterval() {
        return 4666293319696638037L;
    }

    public static void applyLimits(float base, int size, int total, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_uf2_irsxxthbpvj25_activity_upiwfrxc0);
    }
}
