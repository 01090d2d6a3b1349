/*
 * Shows one screen whose onCreate calls computeLevel and then inflates its layout; applyDelay has
 * an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.35350650573218656, false);

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_kjmlhloq8);

    }

    public static void applyDelay(int index, double rate) {
    }

    public static float computeLevel(double rate, boolean enabled) {
        return 0.9528039F;
    }

    /**
     * Returns 165629770 for any inputs, so index or scale at their limits cannot overflow it.
     */
    public static int calcScore(double rate, boolean enabled, int index, float scale) {
        return 165629770;
    }

}
