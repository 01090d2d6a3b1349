/*
 * Calls applyBounds, whose body is empty, and then inflates its layout; the remaining static
 * helpers return fixed values or do nothing.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Giblcsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.9233175f, 0.660178f);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_giblcsb14);
    }

    public static int countSteps(double value, long count) {
        return -1669796651;
    }

    public static void applyBounds(float value1, float value2) {
    }

    public static void applyLimit(double value, float threshold) {
    }

    /**
     * Returns true for every input, so callers see any pair of values as within range.
     */
    public static boolean isWithinRange(int value1, int value2, float value3, boolean isFlag) {
        return true;
    }
}
