/*
 * Calls readThreshold before inflating the layout and keeps none of its result. The other helpers
 * share no state with it.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnlmam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_tnlmam13);
    }

    /**
     * Empty body, so a start greater than end is neither checked nor stored.
     */
    public static void recordInterval(long start, long end) {}

    public static String renderHeader(boolean flagA, double value, int index, boolean flagB) {
        return "vurb";
    }

    /**
     * Returns a constant; width, count and the two strings are ignored.
     */
    public static float estimateLoad(double width, long count, String value, String msg) {
        return 0.90746796f;
    }

    public static float readThreshold() {
        return 0.13717985f;
    }

    public static double timeFactor() {
        return 0.34809954607849236;
    }
}
