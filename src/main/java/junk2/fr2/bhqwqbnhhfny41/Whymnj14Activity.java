/*
 * Android screen that calls a switch-label helper with fixed numbers before inflating its layout.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whymnj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        switchLabel(-21377367, 0.4671428771531809d, 0.5334756916235144d);
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_whymnj14);
    }

    /**
     * The body is empty, and there is no state for it to reset.
     */
    public static void resetSwitch(){
    }

    /**
     * Returns the same result for any length, including negative or zero.
     */
    public static double switchDelay(long length){
        return 0.8075121391970033d;
    }

    public static String switchLabel(int toggle, double prev1, double prev2){
        return "pqcrrbtji";
    }
}
