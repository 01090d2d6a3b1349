/*
 * Shows one layout after calling measureGap with literal arguments and dropping its float result.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ottibb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("rklrh", 5377026237664250296L, "dvw");
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_ottibb12);
    }

    /**
     * Ignores both strings and the id and returns a constant.
     */
    public static float measureGap(String name, long id, String label) {
        return 0.51999515F;
    }

    /**
     * Empty body, so no view is touched.
     */
    public static void updateView(float value, boolean flag) {
    }

    /**
     * Returns a fixed double for any id.
     */
    public static double samplePeak(long id) {
        return 0.6064390823552626;
    }
}
