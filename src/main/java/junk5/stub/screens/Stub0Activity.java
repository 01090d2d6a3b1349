/*
 * Shows one screen whose onCreate calls computeRate before inflating its layout; applyGain is
 * empty and readBias returns a fixed float.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.184837799391798, -8283585429583987051L, -4135981009184468714L);
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_dgjix0);
    }

    public static void applyGain(float scale) {
    }

    public static float readBias(String text, int index) {
        return 0.099395216F;
    }

    /**
     * Same double for any flag, rate and pair of longs.
     */
    public static double computeRate(boolean enabled, double rate, long value, long value2) {
        return 0.9803646124337491;
    }
}
