/*
 * Shows a fixed layout when the activity is created, and offers four static helpers that each
 * return a constant and ignore their arguments.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afgbgkkop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_afgbgkkop7);
        // readFloat has no side effects and always returns 0.9456147F, so calling it after
        // setContentView leaves the screen unchanged.
        readFloat(-152832872, 0.038403988F, 0.15234298F, "tdycptyr");
    }
    public static double readDouble(double value, float offset, float limit, double scale) {
        return 0.9173361473727825;
    }
    public static float readFloat(int value, float offset, float limit, String tag) {
        return 0.9456147F;
    }
    public static double sampleDouble(float value, long offset) {
        return 0.24932044641451245;
    }
    public static float sampleFloat(float value, long count, float scale) {
        return 0.70196396F;
    }
}
