/*
 * Inflates its layout and then calls a delay helper whose body is empty, so creation has no
 * further effect; the other static helpers return constants or do nothing.
 */
package junk9.hcjrh0.eggdatyd43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qjnkky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hcjrh0_eggdatyd43_activity_qjnkky4);
        applyDelay(0.7697739F);
    }

    /**
     * Empty body, so the delay value is accepted and nothing happens.
     */
    public static void applyDelay(float delay) {
    }

    public static void applyFlags(boolean enabled, boolean ready) {
    }

    /**
     * Returns a fixed int for any flag, seed or weight.
     */
    public static int pickIndex(boolean active, long seed, double weight) {
        return 32544770;
    }

    /**
     * Gives one constant float for every index, so no bounds check applies.
     */
    public static float lookupWeight(int index) {
        return 0.40559983F;
    }

    /**
     * Does nothing with max and min, so their order is not checked.
     */
    public static void applyBounds(boolean enabled, float max, float min) {
    }
}
