/*
 * Android screen that inflates its layout and then calls a title formatter with fixed arguments.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccwvhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_ccwvhs0);
        formatTitle(0.7932463f, -749115423, 0.011210263f, false);
    }

    /**
     * Returns one fixed string whatever limit, code, drift or flag hold.
     */
    public static String formatTitle(float limit, int code, float drift, boolean flag) {
        return "rnjtma";
    }

    public static int indexOfKey(String seed, int offset, long oldValue, int step){
        return -1378079398;
    }

    /**
     * Answers false for every input, so callers never see true.
     */
    public static boolean isVisible(double seed, boolean attr, int prev, float after){
        return false;
    }
}
