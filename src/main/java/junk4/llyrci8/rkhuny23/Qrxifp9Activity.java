/*
 * Inflates a fixed layout on creation. The seed, radius and multiplier helpers read no parameters
 * and hold no fields, so the multiplier call in onCreate gives one constant float.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrxifp9Activity extends Activity {
    /**
     * Restarts nothing when reset is true, and returns the same long for any base.
     */
    public static long getSeed(boolean reset, long base) {
        return 4231010662317879046L;
    }

    public static float getRadius(long id, float scale, double angle, String label) {
        return 0.912065F;
    }

    /**
     * Does not multiply count in, so a large count cannot overflow.
     */
    public static float getMultiplier(boolean enabled, String tag, int count) {
        return 0.33753163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false, "hacvd", 1118034345);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_qrxifp9);
    }
}
