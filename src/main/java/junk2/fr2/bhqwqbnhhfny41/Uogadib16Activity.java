/*
 * Android screen that calls a progress-fraction getter before inflating its layout; the static
 * helpers return constants.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uogadib16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressFraction();
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_uogadib16);
    }

    public static double progressFraction(){
        return 0.29920272790902813d;
    }

    public static String progressStatus(boolean animated, float current){
        return "jsxi";
    }

    /**
     * current and target are not read, so any pair, including a zero target, gives the same text.
     */
    public static String progressMessage(double current, long target){
        return "iiiuvpjx";
    }
}
