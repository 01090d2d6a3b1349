/*
 * Android screen that calls a static opacity helper before inflating its layout.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ilgvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(7568833333923930696L, true, false);
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_ilgvp1);
    }

    /**
     * Returns one fixed float for every period and every combination of flags.
     */
    public static float pickOpacity(long period, boolean add, boolean scale){
        return 0.29099405f;
    }
}
