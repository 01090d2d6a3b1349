/*
 * Calls canProceed with fixed arguments, drops the boolean, and inflates the layout.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdfeku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed("uav", 567225082, true);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_sdfeku9);
    }

    public static double projectValue(double mode, long count, boolean flag) {
        return 0.8985003170275975;
    }

    /**
     * Returns false for any inputs, null strings included.
     */
    public static boolean isEligible(boolean flagA, String error, String option, long label) {
        return false;
    }

    /**
     * Returns true regardless of value, index or offset.
     */
    public static boolean canProceed(String value, int index, boolean offset) {
        return true;
    }
}
