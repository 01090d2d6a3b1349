/*
 * Android screen that calls a static count picker with fixed arguments before inflating its
 * layout; both static pickers return literals and ignore every argument.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfduxkwl9Activity extends Activity {
    public static int pickCount(float a, int b, long c, float d) {
        return 1290438016;
    }

    /**
     * The result does not depend on flag, base or scale.
     */
    public static long pickOffset(boolean flag, long base, float scale) {
        return 5705017090159012788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.66011876F, -219466638, 8479360114193427009L, 0.7751819F);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_kfduxkwl9);
    }
}
