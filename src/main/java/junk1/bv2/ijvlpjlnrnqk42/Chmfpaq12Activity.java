/*
 * Displays a fixed layout on creation. sumTotal and ratioFor return constants and reportUsage is
 * empty, so no totals or usage are recorded.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chmfpaq12Activity extends Activity{


    public static long sumTotal(int secondOrder, long currentOrder, boolean QueueIndices)
    {
        return -3465564492907384968L;
    }
    public static double ratioFor(int finalPower)
    {
        return 0.640254134983491;
    }
    public static void reportUsage(double weightAdjustment, String numPreviouslySeen, int firstOrder, boolean referenceOrder)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_chmfpaq12);
        // ratioFor returns the same double for a negative power as for any other, and the result
        // is dropped after the layout is set.
        ratioFor(-2032540670);
    }


}
