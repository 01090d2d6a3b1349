/*
 * Shows one layout when created. describeState, isEnabled and estimateRatio each return a fixed
 * value regardless of input.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfbusnmxj15Activity extends Activity{


    public static String describeState(boolean enabled, boolean clinch)
    {
        return "lsfo";
    }
    public static boolean isEnabled()
    {
        return true;
    }
    public static float estimateRatio(float marginPadding, double opacityLevel, String layoutMode)
    {
        return 0.4953305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always yields true, and its result is discarded before the layout is set, so
        // the call does not affect creation.
        isEnabled();
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_kfbusnmxj15);
    }


}
