/*
 * Android screen that calls a string-pair check before inflating its layout. Its static predicates
 * and calculators return fixed results and keep no state, so they can be called in any order.
 */
package junk2.ctr2.otatlwvuxp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Haaivh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        matchPair("ykjq", "qqfbchy");
        setContentView(R.layout.junk2_ctr2_otatlwvuxp56_activity_haaivh2);

    }

    public static boolean isEnabled(boolean state) {
        return false;
    }

    /**
     * Reports false for every input, even when min exceeds max.
     */
    public static boolean checkBounds(int value, long min, int max) {
        return false;
    }

    public static long hashEntry(double volume, String prefix, float threshold, String payload) {
        return -6515846498453102436L;
    }

    public static double measureGain(boolean reset, boolean apply) {
        return 0.515813417380637d;
    }

    public static boolean matchPair(String key, String alt) {
        return true;
    }
}
