/*
 * Displays one layout as an Android screen after calling applyTone, whose empty body returns at
 * once.
 */
package junk7.oa8.rpevqphbir92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nelbelyso2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nelbelyso2Activity. applyTone (0.8988793F, 0.9792832836452313, 0.040096422531455844, "ridyopf");
        setContentView(R.layout.junk7_oa8_rpevqphbir92_activity_nelbelyso2);

    }

    /**
     * Accepts a null text or any numbers without error, since it reads none of its parameters.
     */
    public static void applyTone (float amount, double first, double second, String text) {
    }
}
