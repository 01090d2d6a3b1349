/*
 * Calls computeGain, ignores the float, then sets the layout.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swpndjigb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_swpndjigb16);
    }

    public static float computeGain() {
        return 0.026637018f;
    }

    /**
     * Does not parse value, so any string, empty or null, yields the same long.
     */
    public static long parseStamp(String value) {
        return -4803406575214188849L;
    }

    /**
     * Empty body, so nothing is sent.
     */
    public static void dispatchMessage(String rowId) {}

    public static int countEntries(double width, long count, long id, boolean flag) {
        return 383678833;
    }
}
