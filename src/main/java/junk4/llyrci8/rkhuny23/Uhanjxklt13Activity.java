/*
 * Displays a fixed layout when the activity starts. Its static helpers ignore their arguments,
 * each returning a constant or doing nothing, and onCreate calls scaleValue once before inflating
 * the layout.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhanjxklt13Activity extends Activity {
    public static float readRatio(boolean flag, long number, int count) {
        return 0.90237015f;
    }

    public static double scaleValue(boolean flag, String text, String otherText, float ratio) {
        return 0.5452817130235208d;
    }

    public static void logMetrics(int count, int otherCount, double value, float ratio) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws at
        // runtime if it is skipped.
        super.onCreate(savedInstanceState);

        scaleValue(false, "mxnn", "nfdxibtbtt", 0.48807532f);

        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_uhanjxklt13);
    }
}
