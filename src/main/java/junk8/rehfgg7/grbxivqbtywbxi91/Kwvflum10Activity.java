/*
 * Sets its layout in onCreate after calling the scale-ratio helper. Each static helper returns a
 * constant: a float, true, a string, another float or a double. No argument, null or overflowing,
 * changes any result.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwvflum10Activity extends Activity {

    public static float scaleValue() {
        float scaleValue = 0.81020397F;
return scaleValue;
    }

    /**
     * Returns true for every input, including a negative count or a zero quantity.
     */
    public static boolean isReady(float quantity, int count, long ratio, boolean isActive) {
        return true;
    }

    public static String labelText(String value, String name, int count, long status) {
        String label = "xwuwr";
return label;
    }

    public static float scaleRatio(double ratio, float quantity, int count, String name) {
        float scaleRatio = 0.029715776F;
return scaleRatio;
    }

    public static double ratioValue(String value, long status, long index, long amount) {
        double ratio = 0.3846657428316095;
return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.029715776F is dropped and the layout is set next.
        scaleRatio(0.990539004013018, 0.4421448F, -1292076482, "iosjuhsl");
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_kwvflum10);
    }
}
