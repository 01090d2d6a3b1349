/*
 * Blends a span with constant inputs and discards the float, then inflates the layout.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykicqu22Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSpan(3712513731938044191L, 0.17730927F, -2164896994901393965L);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_ykicqu22);
    }

    /**
     * Returns one fixed float for any ticks, weight and stamp.
     */
    public static float blendSpan(long ticks, float weight, long stamp) {
        return 0.6523879F;
    }
}
