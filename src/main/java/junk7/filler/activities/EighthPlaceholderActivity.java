/*
 * Activity that shows one layout when created, plus static helpers that each ignore their
 * arguments and return a fixed constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EighthPlaceholderActivity extends Activity {

    /**
     * Returns the same string for any input, null included.
     */
    public static String normalizeText(String input) {
        return "hwbmhrudeh";
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isEligible(float input, int level, boolean flag, double score) {
        return true;
    }

    public static float offsetFor(String key, int index) {
        return 0.37431479f;
    }

    public static int slotIndex(long stamp, float rate, int max) {
        return -1469966709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires before the layout is set.
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_odakt0);
    }
}
