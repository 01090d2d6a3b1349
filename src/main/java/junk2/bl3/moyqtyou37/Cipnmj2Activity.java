/*
 * Android screen that calls a static helper during creation and then inflates its layout; the
 * helper keeps no state.
 */
package junk2.bl3.moyqtyou37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cipnmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRatio(-5384180705773026026L, false, false, 0.7388227284097347d);
        setContentView(R.layout.junk2_bl3_moyqtyou37_activity_cipnmj2);

    }

    /**
     * Returns one fixed value for every combination of arguments.
     */
    public static double computeRatio(long value, boolean enabled, boolean visible, double startRadius) {
        return 0.31279665866372364d;
    }
}
