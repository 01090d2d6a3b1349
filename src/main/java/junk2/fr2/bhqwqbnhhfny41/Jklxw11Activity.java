/*
 * Android screen that runs a layout step with fixed sizes, whose body is empty, before inflating
 * its layout; the static helpers return constants and share no state.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jklxw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-246756586, 232081569, true);
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_jklxw11);
    }

    public static int countSelected(boolean x, int y){
        return -1215266208;
    }

    /**
     * The result is the same negative number for every i.
     */
    public static int clampIndex(int i){
        return -1226267625;
    }

    public static double sampleRatio(){
        return 0.7977289826459848d;
    }

    public static int totalRows(){
        return 588759270;
    }

    public static void applyLayout(int w, int h, boolean flip){
    }
}
