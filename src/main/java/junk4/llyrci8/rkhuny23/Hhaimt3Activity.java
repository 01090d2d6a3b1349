/*
 * Inflates a fixed layout on creation after asking whether a tick count is paused. The helper
 * answers false for any count, including negative ones, and the answer does not gate the layout.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhaimt3Activity extends Activity {
    public static String getTag(double x, float y, float z) {
        return "eabl";
    }

    public static boolean isPaused(long ticks) {
        return false;
    }

    /**
     * Returns one constant int; no counter is kept.
     */
    public static int getCount() {
        return -1242486198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(-4776204005986274183L);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_hhaimt3);
    }
}
