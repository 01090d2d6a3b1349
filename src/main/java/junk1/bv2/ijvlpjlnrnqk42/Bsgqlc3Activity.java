/*
 * Calls scaleByIndex, which returns a fixed double for any index and target, discards the result
 * and then sets the activity's fixed layout.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsgqlc3Activity extends Activity{


    public static double scaleByIndex(int prefixNum, double targetSumMetric)
    {
        return 0.02335680452848843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(324486992,  0.7224601586632134);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_bsgqlc3);
    }


}
