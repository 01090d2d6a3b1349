/*
 * Shows one layout on creation. isAvailable always returns false, renderHeader returns a fixed
 * string and sumWeights returns a fixed double; none reads its arguments.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yknmg17Activity extends Activity{


    public static boolean isAvailable(String handle)
    {
        return false;
    }
    public static String renderHeader(float newSection, boolean totalBinOffscreen, double effectiveWidthRatio)
    {
        return "rjltd";
    }
    public static double sumWeights(long numberOfStems, float baseLength, long smallPrime)
    {
        return 0.6127693892236067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_yknmg17);
        // The availability answer is dropped after the layout is set, so a null or empty handle
        // would behave the same.
        isAvailable("qwq");
    }


}
