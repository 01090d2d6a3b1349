/*
 * Calls a code-mixing helper and ignores its int, then sets the layout; every helper here returns
 * a constant.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldacwpx11Activity extends Activity {

    /**
     * Returns the same negative int whatever delta and base are.
     */
    public static int mixCode(int delta, long base) {
        return -643003331;
    }

    /**
     * Returns a fixed double; none of the four arguments change it.
     */
    public static double coefficient(boolean ready, int level, int delta, boolean visible) {
        return 0.8652846911804359d;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-165242504, -7458269191321839763L);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_ldacwpx11);
    }
}
