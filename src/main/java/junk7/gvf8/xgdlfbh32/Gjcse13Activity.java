/*
 * Activity that calls ratioValue before setting its content view. ratioValue takes no input and
 * returns a fixed double that onCreate does not use, and the other three helpers likewise return
 * constants independent of their parameters.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjcse13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_gjcse13);
    }

    public static int countItems(long total, String label, float scale, long offset) {
        return -428251037;
    }
    public static float scaleFactor(double factor, long seed, float scale, String label) {
        return 0.72975004f;
    }
    public static double ratioValue() {
        return 0.8333085899142083;
    }
    public static float weightFor(long seed) {
        return 0.5259649f;
    }
}
