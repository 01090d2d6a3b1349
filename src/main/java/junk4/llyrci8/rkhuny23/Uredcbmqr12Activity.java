/*
 * Displays a fixed layout on creation after one call to computeOffset, which is declared below
 * onCreate. Every static helper ignores its arguments and either returns a constant or has an
 * empty body, so none changes state.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uredcbmqr12Activity extends Activity {
    public static float readWeight(double value) {
        return 0.06770241f;
    }

    public static void showTag(int count, String text) {
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static void logLabel(double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1468090056, 0.99023414f, "axmx", "ggmvh");
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_uredcbmqr12);
    }

    /**
     * Yields the same double for any count, ratio or strings. Null strings give the same result,
     * because no string is read.
     */
    public static double computeOffset(int count, float ratio, String text, String otherText) {
        return 0.5305829859100205d;
    }
}
