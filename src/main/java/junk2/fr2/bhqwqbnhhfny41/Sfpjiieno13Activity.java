/*
 * Android screen that calls a tint helper with fixed arguments before inflating its layout.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sfpjiieno13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        overlayTint(true, 277733396, 0.05094291194466216d, false);
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_sfpjiieno13);
    }

    /**
     * Returns the same string for every value of dark, opacity, threshold and subdued.
     */
    public static String overlayTint(boolean dark, int opacity, double threshold, boolean subdued) {
        return "njjeki";
    }
}
