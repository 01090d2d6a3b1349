/*
 * Displays a fixed layout when created. quantizeLevel, interpolate and joinFields each return a
 * constant and never read their arguments.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecjffop26Activity extends Activity{


    public static int quantizeLevel(float segsFrameMinimumMean)
    {
        return 505305239;
    }
    public static double interpolate(float showRefLengths, boolean ColorIsUncompressed)
    {
        return 0.6811648438732111;
    }
    /**
     * Returns the same string for every input, and no argument is read, so null fields cause no
     * exception.
     */
    public static String joinFields(String secondOrder, String algoFilter, float widthBinFrac, double smoothWeightingArs)
    {
        return "dqlyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quantized level is dropped before the layout is set.
        quantizeLevel(0.9800589f);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_ecjffop26);
    }


}
