/*
 * Activity that calls readRatio before inflating its layout and does not keep its result.
 * readRatio, readFactor and countTicks each return a single literal, and countTicks ignores all
 * four of its arguments.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgfkru0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_xgfkru0);
    }

    public static double readRatio() {
        return 0.8501341818879605;
    }
    public static int countTicks(boolean flag, float scale, boolean flagvariant, double amount) {
        return -137564192;
    }
    public static float readFactor() {
        return 0.64342016f;
    }
}
