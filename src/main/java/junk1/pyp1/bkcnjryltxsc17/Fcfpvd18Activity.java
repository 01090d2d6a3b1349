/*
 * Inflates its layout first and only then calls measureRatio, whose result is not kept. Each other
 * helper either does nothing or returns a constant.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcfpvd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_fcfpvd18);
        measureRatio(true, false);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {}

    /**
     * Takes four arguments, but the body is empty, so nothing is recorded.
     */
    public static void logEvent(boolean flagA, int count, String stage, double totalValue) {}

    public static int selectIndex(String label, boolean flagA, String reason, boolean flagB) {
        return -1724811373;
    }

    public static double measureRatio(boolean flagA, boolean flagB) {
        return 0.07586858087145376;
    }
}
