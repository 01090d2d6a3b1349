/*
 * Sets a fixed layout on creation. The static helpers return constant strings, floats and ints
 * regardless of input and touch no shared state, so calling getWeight first has no effect on the
 * screen.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvsmosykk12Activity extends Activity {
    /**
     * Returns the same string whatever case, prefix or width is given; width is not used for
     * padding.
     */
    public static String formatCode(boolean upper, String prefix, int width) {
        return "ajgb";
    }

    public static float getWeight(double input) {
        return 0.9394284F;
    }

    public static int calcLevel(int base, double rate, double limit) {
        return -969400675;
    }

    public static String getLabel() {
        return "iop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.8585256309069706);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_gvsmosykk12);
    }
}
