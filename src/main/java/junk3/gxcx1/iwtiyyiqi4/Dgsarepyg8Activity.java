/*
 * Android screen that runs a static warm-up hook, which returns at once, before inflating its
 * layout in onCreate.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgsarepyg8Activity extends Activity {
    /**
     * Has no side effects.
     */
    public static void runWarmup() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_dgsarepyg8);
    }
}
