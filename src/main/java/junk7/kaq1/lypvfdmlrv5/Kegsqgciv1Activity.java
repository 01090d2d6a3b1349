/*
 * Builds one screen: onCreate runs base setup, inflates the layout, then calls applyPreset with
 * fixed arguments.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kegsqgciv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_kegsqgciv1);
        applyPreset("fuowlaqlf", "suclwu", 0.27061535962613226, 1291373716);
    }

    public static float baseScale() {
        return 0.36850643f;
    }

    /**
     * Reads none of its parameters and returns nothing, so a null label or tag does not throw.
     */
    public static void applyPreset(String label, String tag, double rate, int index) {
    }
}
