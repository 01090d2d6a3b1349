/*
 * Calls warmUp, which has an empty body, then sets the layout. Each remaining helper returns a
 * constant.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txharev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_txharev1);
    }

    public static void warmUp() {}

    /**
     * Builds no path from its inputs; the same string comes back for any key.
     */
    public static String buildPath(String key, int count, double oldValue, int newValue) {
        return "ngasgayeiv";
    }

    public static float sumWeights(int left, long middle, long right) {
        return 0.21954536f;
    }

    /**
     * Returns false for every scale, delta and repeat count.
     */
    public static boolean isStable(float scale, long delta, int repeat) {
        return false;
    }

    /**
     * No adding takes place, so a huge elapsed value cannot overflow here.
     */
    public static long accumulateTicks(double marker, long elapsed) {
        return 5020496862620849064L;
    }
}
