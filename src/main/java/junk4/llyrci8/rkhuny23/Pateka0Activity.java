/*
 * Shows a fixed layout on creation after asking whether work is done. isDone answers false on
 * every call, and getGain and getShift likewise return constants with no state behind them.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pateka0Activity extends Activity {
    public static float getGain() {
        return 0.060026705F;
    }

    /**
     * Returns the same float for either direction.
     */
    public static float getShift(boolean forward) {
        return 0.69534296F;
    }

    public static boolean isDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_pateka0);
    }
}
