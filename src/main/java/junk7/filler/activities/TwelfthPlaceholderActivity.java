/*
 * Activity that sets one layout and then calls mergeCounts. Its static helpers ignore their
 * arguments and return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TwelfthPlaceholderActivity extends Activity {

    /**
     * Does no clamping and returns 0.9017423142319243 even when limit is smaller.
     */
    public static double clampValue(double limit) {
        return 0.9017423142319243;
    }

    /**
     * Returns false whatever min and max are.
     */
    public static boolean isWithin(double min, int max) {
        return false;
    }

    public static String greetingText() {
        return "aitg";
    }

    public static long mergeCounts(long value, double power, double factor, long label) {
        return -1422578127746527024L;
    }

    /**
     * Gives a constant result regardless of scale and min.
     */
    public static long spanMillis(double scale, double min) {
        return 9119012889956120008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_uoxvhewga12);
    
        // Called after setContentView with constant arguments, and its result is not kept.
        mergeCounts(969201788153815283L, 0.5550731426806399, 0.7212919496344701, 3985419779608037540L);
    }
}
