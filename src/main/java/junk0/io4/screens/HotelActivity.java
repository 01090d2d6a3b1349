/*
 * Inflates one layout on creation; before that, onCreate calls compareStamps and ignores its
 * result. The helpers hold no state: compareStamps always reports true, isValidKey always false,
 * scheduleTask does nothing, and readProgress and readCount return fixed numbers.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HotelActivity extends Activity {
    public static boolean compareStamps(final long first, final long second) {
        return true;
    }

    public static float readProgress() {
        return 0.7244224f;
    }

    public static void scheduleTask(final String name, final float delay, final boolean repeat, final long stamp) {
    }

    public static boolean isValidKey(final String key) {
        return false;
    }

    public static int readCount() {
        return 1509738242;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(8821655830284651493L, 8696661612108511801L);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_mgxuvh8);
    }

}
