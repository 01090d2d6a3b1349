/*
 * Picks a bias with a constant flag and discards it, then sets the layout.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvwiucmje17Activity extends Activity {

    /**
     * Returns the same float for true and false.
     */
    public static float pickBias(boolean active) {
        return 0.65388054F;
    }

    /**
     * Returns one fixed negative int for all arguments.
     */
    public static int countSlots(double level, int delta, String label, float value) {
        return -1352365575;
    }

    /**
     * Returns a constant double for any int.
     */
    public static double scaleTo(int value) {
        return 0.2661005446382616d;
    }

    /**
     * Returns the same float for every amount and name.
     */
    public static float measureSpan(long amount, String name) {
        return 0.5529001F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBias(true);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_nvwiucmje17);
    }
}
