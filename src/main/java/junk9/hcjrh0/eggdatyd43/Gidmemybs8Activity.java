/*
 * Inflates a fixed layout on creation, but first evaluates a static ratio helper whose result is
 * dropped.
 */
package junk9.hcjrh0.eggdatyd43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gidmemybs8Activity extends Activity {

    /**
     * Yields the same double for every input, so the ratio does not depend on stamp, magnitude or
     * density.
     */
    public static double measureRatio(long stamp, long magnitude, float density) {
        return 0.6390560616836013d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(6307397128646316687L, 216677843644998378L, 0.58901113F);
        setContentView(R.layout.junk9_hcjrh0_eggdatyd43_activity_gidmemybs8);
    }
}
