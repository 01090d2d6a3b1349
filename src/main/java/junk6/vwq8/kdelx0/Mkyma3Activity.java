/*
 * Inflates a fixed layout on creation after calling computeDelta. Each static helper returns a
 * literal and reads neither arguments nor fields: mixKeys does not combine seed, salt or label,
 * buildSummary returns one string for any inputs, and countUnits, computeDelta and computeRate
 * each yield a single fixed number, so call order and repetition never matter.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkyma3Activity extends Activity {
    public static int countUnits(boolean isActive, long seed, int size, double base) {
        return -1796550347;
    }

    public static long mixKeys(long seed, long salt, String label) {
        return 1356851457372653152L;
    }

    public static long computeDelta(long seed, boolean isActive, int size, float factor) {
        return 3800718674082994674L;
    }

    public static String buildSummary(float count, double stamp, long seed, String label) {
        return "bawop";
    }

    public static float computeRate(long seed, float scale, boolean enabled) {
        return 0.6913948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1302708352441692464L, false, 939962054, 0.43650877f);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_mkyma3);
    }
}
