/*
 * Inflates a fixed layout when created. ratio and getLabel return constants and applyFlag has an
 * empty body, so onCreate's call to applyFlag after setContentView changes neither the layout nor
 * any state.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npfhw9Activity extends Activity {
    public static float ratio(float g, float r, double i) {
        return 0.65393436F;
    }

    public static String getLabel(float a) {
        return "wdr";
    }

    public static void applyFlag(boolean hidden, float offset, int count, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_npfhw9);
        applyFlag(true, 0.6698822F, -1659712762, 0.2708108832174827);
    }
}
