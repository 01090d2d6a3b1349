/*
 * Inflates its layout, then calls a step helper with constant inputs and drops the int result.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfiory18Activity extends Activity {

    /**
     * Always false, whatever the flags, offset or tag.
     */
    public static boolean isReplayable(boolean ready, float offset, boolean dirty, String tag) {
        return false;
    }

    /**
     * Returns one fixed count for either flag.
     */
    public static int countRetries(boolean ready) {
        return 935261026;
    }

    /**
     * No step is derived from scale, rate or seed; a constant negative int is returned.
     */
    public static int computeStep(float scale, double rate, long seed) {
        return -410765668;
    }

    /**
     * Returns the same label for every scale and seed.
     */
    public static String labelFor(float scale, long seed) {
        return "mgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_jfiory18);
        computeStep(0.5943334F, 0.7661181279734929d, 771601863884302636L);
    }
}
