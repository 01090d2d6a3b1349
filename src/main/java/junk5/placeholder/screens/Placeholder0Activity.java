/*
 * Shows a single screen. onCreate runs the base Activity setup, calls scaleValue, then inflates
 * its layout; each static helper returns a fixed constant whatever its arguments, so none holds or
 * shares state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5668380196971958553L, 0.20665216F);
        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_afqhquub0);

    }

    public static boolean checkFlag(boolean enabled, int index) {
        return true;
    }


    public static float scaleValue(long value, float scale) {
        return 0.8337893F;
    }

    public static boolean testValue(long value, int index, float scale, int count) {
        return false;
    }

}
