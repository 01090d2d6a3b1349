/*
 * Android screen that calls a static seed getter before inflating its layout; both static helpers
 * return fixed constants and read no state.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aavhcsfc13Activity extends Activity {
    public static long getSeedA() {
        return -667920876130021363L;
    }

    public static double scaleFactor(boolean enabled, double factor) {
        return 0.4742086526075394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and the result is discarded.
        getSeedA();
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_aavhcsfc13);
    }
}
