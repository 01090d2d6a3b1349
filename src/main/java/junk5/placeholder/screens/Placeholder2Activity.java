/*
 * Shows one screen whose onCreate calls scaleRatio and then inflates its layout; all five static
 * helpers return fixed values and read none of their parameters.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.4250706716991961);

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_fqoev2);

    }

    public static float measureLabel(double rate, String text) {
        return 0.084077835F;
    }

    public static String buildTitle(boolean enabled, double rate) {
        return "gholtnjkub";
    }


    /**
     * Yields the same double for any rate, including NaN or infinity.
     */
    public static double scaleRatio(double rate) {
        return 0.7268245646322111;
    }

    public static String getLabel() {
        return "ylv";
    }


    public static int findIndex(String text, boolean enabled, String suffix) {
        return 1741313927;
    }

}
