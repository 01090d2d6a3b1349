/*
 * Screen that calls computeDuration before setContentView and shows its own layout. The static
 * helpers return constants and read none of their parameters, so null keys or salts passed to
 * hashKey cause no exception.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrkben2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, false);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_mrkben2);
    }

    public static long hashKey(String key, String salt, double weight, boolean normalize) {
        return -7330633664677122020L;
    }

    /**
     * Returns true for any elapsed value, whether force is set or not.
     */
    public static boolean shouldRefresh(double elapsed, boolean force) {
        return true;
    }

    public static long computeDuration(boolean fast, boolean repeat) {
        return 3724918414528113243L;
    }

    public static boolean isLocked(boolean checkAll) {
        return false;
    }

    public static float measureOffset(boolean horizontal, int position) {
        return 0.21336979f;
    }
}
