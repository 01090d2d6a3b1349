/*
 * Reads a level from a static helper and drops it, then inflates the layout.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prowprglb7Activity extends Activity {

    /**
     * Returns a fixed double.
     */
    public static double readLevel() {
        return 0.17628967843875154d;
    }

    /**
     * True for every limit, level and weight, so every value counts as in band.
     */
    public static boolean checkBand(int limit, float level, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_prowprglb7);
    }
}
