/*
 * Runs a rate blend with constant arguments, drops the double and inflates the layout.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgyxp0Activity extends Activity {

    /**
     * Does not split the text: any string, null included, gives the same count.
     */
    public static int countTokens(String value, double magnitude, double rate) {
        return 44948066;
    }

    /**
     * Always false for every flag and seed.
     */
    public static boolean isStale(boolean dirty, long seed) {
        return false;
    }

    /**
     * Returns one fixed double, so base, ticks, stamp and validity have no effect.
     */
    public static double blendRate(double base, long ticks, long stamp, long validity) {
        return 0.7514469201051784d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.31684299282017003d, -5181013577391858693L, -680292511540061652L, 8510569594092464995L);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_lgyxp0);
    }
}
