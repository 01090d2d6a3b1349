/*
 * Calls the empty runTask, then sets a fixed layout; readFloat and readFlag return constants.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyhlyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_qyhlyi4);
    }
    public static float readFloat(float limit) {
        return 0.5157768F;
    }
    public static void runTask() {
    }
    /**
     * Returns false for any limit, including NaN.
     */
    public static boolean readFlag(float limit) {
        return false;
    }
}
