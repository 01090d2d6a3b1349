/*
 * Android screen that calls a banner-height helper before inflating its layout; the static helpers
 * return fixed values.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtyfpw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toBannerHeight(0.2244769320286688d);
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_jtyfpw12);
    }

    /**
     * Returns true for both values of i.
     */
    public static boolean isReady(boolean i){
        return true;
    }

    public static float toBannerHeight(double size){
        return 0.0885995f;
    }

    /**
     * Returns the same float for any value.
     */
    public static float measureWidth(long value){
        return 0.99881697f;
    }
}
