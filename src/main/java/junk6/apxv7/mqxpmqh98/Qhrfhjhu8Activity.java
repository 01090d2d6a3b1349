/*
 * Calls readLong, which returns a constant, before inflating a fixed layout; the other two helpers
 * also return constants.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhrfhjhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_qhrfhjhu8);
    }
    public static float readFloat() {
        return 0.96092236F;
    }
    public static long readLong() {
        return 305773558190126956L;
    }
    /**
     * The result does not depend on value, scale or ratio.
     */
    public static float sampleFloat(int value, double scale, double ratio) {
        return 0.8889796F;
    }
}
