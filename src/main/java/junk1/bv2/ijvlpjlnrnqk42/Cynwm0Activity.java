/*
 * Shows a single layout when created. All four helpers ignore their inputs and return fixed
 * values: a float, two ints and a string.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cynwm0Activity extends Activity{


    public static float readOffset(int metricSrcRefLower)
    {
        return 0.025737822f;
    }
    public static int defaultLimit()
    {
        return -186254858;
    }
    /**
     * Returns the same negative constant for every input, so no clamping to a range takes place.
     */
    public static int clampIndex(int secondOrder, int requiredSignificance, String lowerRefBoundsFrame)
    {
        return -1998936867;
    }
    public static String formatReading(boolean exclusiveRefObsList, double maxSignificance)
    {
        return "wjfhiyumo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The clamped index is discarded before the layout is set.
        clampIndex(-868553578, -2114671501,  "psd");
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_cynwm0);
    }


}
