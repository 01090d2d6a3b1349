/*
 * Android screen that calls sampleRate, a static method returning a fixed double, before inflating
 * its layout; the screen keeps no state.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdnfavmia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_hdnfavmia9);
    }
    public static double sampleRate() {
        return 0.3126293944172899;
    }
}
