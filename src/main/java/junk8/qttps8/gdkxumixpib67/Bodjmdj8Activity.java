/*
 * An Android screen that calls computeBonus once and drops its result before showing its layout.
 * computeBonus returns the same double for any rate and flag, and recordScore does nothing with
 * its arguments.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bodjmdj8Activity extends Activity {
    public static void recordScore(long score, float bonus, long time, boolean flag) {
    }

    public static double computeBonus(float rate, boolean flag) {
        return 0.9924685843423173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.19718623f,false);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_bodjmdj8);
    }
}
