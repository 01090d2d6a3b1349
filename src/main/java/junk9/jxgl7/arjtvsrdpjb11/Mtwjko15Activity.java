/*
 * Converts a constant level to a ratio and ignores the result, then sets the layout.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtwjko15Activity extends Activity {

    /**
     * Returns one fixed double for any level.
     */
    public static double toRatio(float level) {
        return 0.22563202338112498d;
    }

    /**
     * Returns a fixed double for any int.
     */
    public static double fromIndex(int level) {
        return 0.2656863686225579d;
    }

    /**
     * Returns the same long for every base, flag and density.
     */
    public static long deriveToken(float base, boolean visible, float density) {
        return -74964808674737711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.83484554F);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_mtwjko15);
    }
}
