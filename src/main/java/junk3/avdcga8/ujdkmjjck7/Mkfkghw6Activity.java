/*
 * Calls estimateWeight with literal arguments, ignoring the double result, and then sets the
 * screen's only layout. The other static helpers keep no state and return fixed values or do
 * nothing.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkfkghw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("ryiyiynjt", 0.5156359F, 1994110848);
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_mkfkghw6);
    }

    public static double estimateWeight(String name, float value, int count) {
        return 0.8613576057779094;
    }

    /**
     * Returns a fixed negative int for any flag, count and name.
     */
    public static int pickSlot(boolean flag, int count, String name) {
        return -1738791501;
    }

    /**
     * Empty body; the value is not read.
     */
    public static void applyPenalty(float value) {
    }

    /**
     * Returns a constant float that does not depend on any of the three arguments.
     */
    public static float calcDiscount(int count, String name, long id) {
        return 0.30299133F;
    }

    /**
     * Returns the same double for any count and value.
     */
    public static double priceFactor(int count, float value) {
        return 0.15645036001233825;
    }
}
