/*
 * Screen that inflates its own layout in onCreate and carries static helpers that each return a
 * fixed literal, ignoring their arguments; onCreate calls scaleRatio after setContentView and
 * drops the result.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdeitoa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_hdeitoa24);

        scaleRatio(433313710, 0.38065004f);
    }

    public static String formatLabel(String text, boolean upperCase) {
        return "cnkiidhmu";
    }

    public static int computeSeed(long base, boolean mixed, float factor, long salt) {
        return -1916654770;
    }

    public static boolean isEnabledFor(boolean defaultValue, String key, float threshold, boolean strict) {
        return false;
    }

    public static double scaleRatio(int value, float scale) {
        return 0.6591101644268698;
    }

    /**
     * Empty body, so any delay value, including zero or negative, has no effect.
     */
    public static void applyDelay(int delay) {
    }
}
