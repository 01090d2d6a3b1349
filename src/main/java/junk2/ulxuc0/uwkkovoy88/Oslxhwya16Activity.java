/*
 * Runs checkThreshold with fixed numbers and a flag before inflating its layout; every static
 * helper returns a literal and reads none of its parameters.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oslxhwya16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.6820295175937728, 0.39229572f, 0.30081338f, true);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_oslxhwya16);
    }

    public static boolean hasFlag(String str, long count, String str2) {
        return false;
    }

    public static int rankIndex(int index, long count) {
        return -1002584734;
    }

    /**
     * Returns false for any inputs, so the check made in onCreate never passes, whatever threshold
     * values are given.
     */
    public static boolean checkThreshold(double value, float value2, float value3, boolean isFlag) {
        return false;
    }

    public static double readOffset() {
        return 0.30159098535175366;
    }
}
