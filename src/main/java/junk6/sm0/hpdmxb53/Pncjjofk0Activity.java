/*
 * Displays one screen after calling scaleValue during onCreate, and that result is not stored.
 * None of the static helpers keeps state, so each returns its own fixed constant whatever it is
 * passed.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pncjjofk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.04322550838191919, "ehqcn");
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_pncjjofk0);
    }

    public static long loadSeed() {
        return -5772803140444215269L;
    }

    public static float adjustVolume(String tag, boolean solo, float gain) {
        return 0.7798805F;
    }

    public static int hashSample(double sample, float wave, long seed, double beat) {
        return -1316870083;
    }

    /**
     * Returns true even when def is false, since neither argument is read.
     */
    public static boolean isEnabledFlag(String key, boolean def) {
        return true;
    }

    public static double scaleValue(double value, String label) {
        return 0.8876397971282127;
    }
}
