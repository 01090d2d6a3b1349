/*
 * Calls defaultWeight, keeps nothing from it, then sets the layout. The class's helpers store no
 * state and ignore their inputs.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdouw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_qdouw14);
    }

    /**
     * Returns false for every ratio, level and value, null included.
     */
    public static boolean checkBounds(float ratio, int level, String value) {
        return false;
    }

    public static float defaultWeight() {
        return 0.06768042f;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordSample(String label, float standard, long current, float prior) {}

    public static long deriveToken(double value, float seed, long score) {
        return 4574043783604557314L;
    }

    public static double ratioLimit() {
        return 0.8235097100202803;
    }
}
