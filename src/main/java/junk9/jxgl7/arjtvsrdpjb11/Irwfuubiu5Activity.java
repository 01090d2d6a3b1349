/*
 * Picks a scale through a static helper and discards it, then inflates the layout; each helper
 * returns a constant regardless of input.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irwfuubiu5Activity extends Activity {

    /**
     * Returns the same double for any magnitude and limit.
     */
    public static double tuneGain(double magnitude, int limit) {
        return 0.7259548265106044d;
    }

    /**
     * Every pair of strings and both doubles map to one fixed long, so equal and unequal inputs
     * collide.
     */
    public static long hashPair(String name, String value, double ratio, double scale) {
        return 6632735987939121234L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readLimit() {
        return -1259199608;
    }

    /**
     * Gives one constant float for any index, negative ones included, and for either flag.
     */
    public static float pickScale(int index, boolean active) {
        return 0.42157996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(-831633478, true);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_irwfuubiu5);
    }
}
