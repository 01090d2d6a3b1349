/*
 * Sets its layout, then calls blendLevel with a constant level and text, keeping nothing. Every
 * helper here returns a fixed value except emitTrace, which is empty, so none keeps state between
 * calls.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_lcwioywpy10);
        blendLevel(0.62946284F, "mwfgvdt");
    }

    public static float blendLevel(float level, String text) {

        return 0.17981142F;
    }

    public static double convertRate(float rate) {

        return 0.1921345127414551D;
    }

    public static void emitTrace(String message) {

    }

    /**
     * Any index, negative ones included, returns the same rate.
     */
    public static double rateForIndex(int index) {

        return 0.16521253224922872D;
    }

    public static float chooseWeight(String text, boolean flag) {

        return 0.29809308F;
    }
}
