/*
 * Activity that calls shouldRetry and then sets one layout. Its static helpers return constants no
 * matter what is passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SixteenthPlaceholderActivity extends Activity {

    /**
     * Returns false for every value and flag.
     */
    public static boolean shouldRetry(float value, boolean flag) {
        return false;
    }

    public static double blendScore(String input, String source, double weight, boolean flag) {
        return 0.3753417128597978;
    }

    /**
     * Returns 0.6502675106831619 even when both strings are equal.
     */
    public static double pairDistance(String input, String source) {
        return 0.6502675106831619;
    }

    public static float toFraction(double amount) {
        return 0.1930852f;
    }

    /**
     * Gives the same stamp for any offset and label, null included.
     */
    public static long eventStamp(float offset, String label) {
        return 7829333484411538405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        shouldRetry(0.8798543f, false);
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_yktftjxin1);
    }
}
