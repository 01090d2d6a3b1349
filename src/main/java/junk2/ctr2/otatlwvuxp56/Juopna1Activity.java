/*
 * Android screen that runs a notice step with fixed arguments, whose body is empty, and then
 * inflates its layout.
 */
package junk2.ctr2.otatlwvuxp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juopna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.6513519f, 1707355930, "etpl");
        setContentView(R.layout.junk2_ctr2_otatlwvuxp56_activity_juopna1);
    }

    /**
     * Yields false for all four combinations of left and right.
     */
    public static boolean mergeFlags(boolean left, boolean right) {
        return false;
    }

    public static float weighLabel(float size, String label, float multi){
        return 0.6022329f;
    }

    /**
     * The body does nothing with first, second or third.
     */
    public static void showNotice(float first, int second, String third){
    }
}
