/*
 * Android screen that inflates its layout and then calls one of several static helpers; each
 * helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpxyf5Activity extends Activity {
    public static String labelFor(int code) {
        return "irp";
    }

    /**
     * Has no effect for any input, including a null tag or message.
     */
    public static void logEvent(long stamp, String tag, float weight, String message) {
        return;
    }

    public static float computeWeight(boolean flagA, boolean flagB, String name, long id) {
        return 0.63536936F;
    }

    public static float measureRatio(boolean flagA, long countA, boolean flagB, long countB) {
        return 0.14236116F;
    }

    public static double adjustLevel(boolean enabled, int level, double ratio) {
        return 0.32074296118534296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_dpxyf5);
        // The result is discarded and no state changes, so placing this call after setContentView
        // does not affect what the screen shows.
        adjustLevel(true, 1398465186, 0.30229602583842363);
    }
}
