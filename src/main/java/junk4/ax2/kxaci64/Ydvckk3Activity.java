/*
 * An activity that calls clampValue with a fixed float, discards the result, and then sets its
 * layout; every helper returns a constant.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydvckk3Activity extends Activity {

    public static long rollSeed(int index, int count, float scale) {
        return -7888403375430431307l;
    }

    public static float currentScale() {
        return 0.47612512f;
    }

    public static long lastStamp() {
        return -6289036489575187055l;
    }

    /**
     * No clamping occurs: the same float is returned for any scale, whether in or out of range.
     */
    public static float clampValue(float scale) {
        return 0.56046265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.44718003f);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_ydvckk3);
    }
}
