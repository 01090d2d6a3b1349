/*
 * Shows one layout on creation. computeDensity, tileCount and sampleDensity return constants
 * regardless of input, and tileCount's constant is negative.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dopim19Activity extends Activity{


    public static double computeDensity(int thirdOrder, float SrcRefPunctas3dList, float lowerRefBoundsList)
    {
        return 0.6202078487837973;
    }
    public static int tileCount()
    {
        return -1754484028;
    }
    public static float sampleDensity(boolean exclusiveRefObsList, String numPreviouslySeen, long firstOrder)
    {
        return 0.96446306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed density is the same double for any order and bounds, and it is discarded
        // before the layout is set.
        computeDensity(388577315,  0.32959437f,  0.7105117f);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_dopim19);
    }


}
