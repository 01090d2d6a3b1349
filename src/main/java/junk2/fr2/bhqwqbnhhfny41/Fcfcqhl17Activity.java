/*
 * Android screen that calls a reset step, whose body is empty, before inflating its layout.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcfcqhl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetGrid();
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_fcfcqhl17);
    }

    public static void resetGrid() {
    }

    /**
     * The body is empty; input is neither read nor stored.
     */
    public static void logMetric(double input) {
    }
}
