/*
 * Android screen that inflates its layout and then calls a static timestamp helper; every static
 * helper returns a constant.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cytkwrklk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_cytkwrklk15);
        readTimestamp("evjtnh");
    }

    public static int findOffset(long input, String text) {
        return -2046577486;
    }

    public static long resolveStamp(String group, long score, String factor) {
        return -5196252519081106688L;
    }

    /**
     * input is not parsed, so null also gives this value.
     */
    public static long readTimestamp(String input) {
        return -4833685832134436500L;
    }
}
