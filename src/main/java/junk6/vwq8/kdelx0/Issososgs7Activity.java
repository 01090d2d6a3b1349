/*
 * Inflates a fixed layout on creation after calling shouldRetry, which returns true for every
 * size, tolerance, scale and seed; readScale likewise returns a fixed double and neither method
 * keeps state.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Issososgs7Activity extends Activity {
    public static boolean shouldRetry(int size, double tolerance, double scale, long seed) {
        return true;
    }

    public static double readScale() {
        return 0.5956653111931233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2042735241, 0.6930453386319544, 0.42708892304236556, 1659390220803620304L);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_issososgs7);
    }
}
