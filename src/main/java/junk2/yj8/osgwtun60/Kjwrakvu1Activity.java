/*
 * Shows one layout on creation; onCreate calls reset first, but its empty body leaves no side
 * effects.
 */
package junk2.yj8.osgwtun60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjwrakvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_yj8_osgwtun60_activity_kjwrakvu1);
    }

    /**
     * Returns a constant double and reads none of the four arguments.
     */
    public static double estimateCost(float amount, double rate, boolean flag, boolean flag2) {
        return 0.7473549547104378;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }
}
