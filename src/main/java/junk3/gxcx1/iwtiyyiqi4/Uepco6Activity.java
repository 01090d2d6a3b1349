/*
 * Android screen that calls a static mode selector before inflating its layout; the selector and
 * the flag getter return constants, and the flush hook returns without acting.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uepco6Activity extends Activity {
    public static int selectMode(boolean flag, float value) {
        return -676994202;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void flushBuffer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.20526731F);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_uepco6);
    }
}
