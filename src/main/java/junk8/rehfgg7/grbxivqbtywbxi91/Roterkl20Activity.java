/*
 * Calls the level helper in onCreate before setting the layout. The static helpers return a fixed
 * float, a fixed double, true twice, or nothing.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Roterkl20Activity extends Activity {

    public static float measureLevel() {
        float level = 0.5112927F;
return level;
    }

    public static double ratioValue(double rating, float score, boolean position, boolean level) {
        double ratio = 0.6954697654483748;
return ratio;
    }

    /**
     * Returns true whatever the index, score and limit are, including zero or negative values.
     */
    public static boolean isReady(long index, int score, int limit) {
        return true;
    }

    public static boolean isActive(int value, double total, long quantity, int frame) {
        return true;
    }

    public static void runStep(int height, double quantity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_roterkl20);
    }
}
