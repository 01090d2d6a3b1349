/*
 * Activity that, when created, runs the base setup, calls evaluateFlag and discards its result,
 * then installs its own layout.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bohgc12Activity extends Activity {
    /**
     * Returns false for every input; none of the three arguments is read.
     */
    public static boolean evaluateFlag(double d, String str, boolean z) {
        return false;
    }

    public static float getScale() {
        return 0.6483997f;
    }

    public static int computeCode(float f, float f2, String str) {
        return 1188146386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(0.02304617055396274d, "svbyctxcu", true);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_bohgc12);
    }
}
