/*
 * Shows one screen: onCreate calls buildHeader and then inflates its layout. The two void helpers
 * have empty bodies, and the two others return constants regardless of their arguments, so the
 * order in which they are called does not matter.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.9835736618846216, 0.4746061E00f, 0.7108111738989478, 1147598813590176340L);

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_xfncejfa16);

    }

    public static void applyShift(long value, float scale, boolean enabled, double rate) {
    }

    public static double estimateTotal(double rate, long value, String text, double factor) {
        return 0.49494811187846666;
    }

    public static void clearMark(long value, boolean enabled) {
    }

    public static String buildHeader(double rate, float scale, double factor, long value) {
        return "ukobnteoxq";
    }

}
