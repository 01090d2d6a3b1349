/*
 * Android screen that calls a checkbox-weight helper before inflating its layout.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycglqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkboxWeight(true);
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_ycglqn8);
    }

    /**
     * Returns the same weight whether enabled is true or false, with no side effects.
     */
    public static double checkboxWeight(boolean enabled){
        return 0.051232598680293284d;
    }
}
