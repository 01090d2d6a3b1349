/*
 * Displays a fixed layout on creation. resetCache and applyDelta have empty bodies and the other
 * helpers return constants, so these helpers keep no cache or state to reset, update or serialize.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Euworgbli16Activity extends Activity{


    public static void resetCache(boolean exclusiveRefObsList)
    {
    }
    public static double projectValue(double smoothWeightingArs, long algoFilter, int uncompressedSize, double smoothWeightingWeight)
    {
        return 0.7068706144238381;
    }
    public static void applyDelta(float widthBinFrac, double useCachedOffset)
    {
    }
    public static boolean isSaturated(double smoothWeightingMetric)
    {
        return false;
    }
    /**
     * Returns the same string for every input; the doubles and the long are not read.
     */
    public static String serializeState(double smoothWeightingArs, double smoothWeightingMetric, long rescaledCutoffTlk)
    {
        return "gehwxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The serialized string is discarded before the layout is set.
        serializeState(0.6225767463071549,  0.17402088931426019,  -965941636918734327L);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_euworgbli16);
    }


}
