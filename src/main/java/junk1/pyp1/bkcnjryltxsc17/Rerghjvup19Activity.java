/*
 * Inflates the layout first, then calls isKnownName with a literal and drops the result.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rerghjvup19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_rerghjvup19);
        isKnownName("tints");
    }

    /**
     * Empty body, so interval is not read.
     */
    public static void flushQueue(int interval) {}

    public static float normalizeValue(double option) {
        return 0.09100711f;
    }

    public static long expandCounter(float scale) {
        return 1376829270657217872L;
    }

    /**
     * Returns true for every mode, so no name is rejected.
     */
    public static boolean isKnownName(String mode) {
        return true;
    }
}
