/*
 * Runs tagRecord with fixed flags and numbers, keeps nothing from it, and sets the layout. The
 * five static helpers share no fields, so they give the same results in any call order.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfcoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(true, 0.07432190006382866, true, 3083138093247255125L);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_jfcoc5);
    }

    public static long mixSeed(float level, float total, String phase) {
        return -3384628097355949148L;
    }

    public static double sampleWeight(int depth, boolean flag) {
        return 0.8670002252947591;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void clearBuffer() {}

    /**
     * Returns one constant for any weights or totals, so large inputs cannot overflow here.
     */
    public static int combineTotals(float weight, long total, long points, double average) {
        return -1129767696;
    }

    public static String tagRecord(boolean flagA, double left, boolean flagB, long right) {
        return "wty";
    }
}
