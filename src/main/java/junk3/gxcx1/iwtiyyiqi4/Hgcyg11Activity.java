/*
 * Android screen that calls a static readiness check before inflating its layout; the check and
 * the key helper ignore their inputs and return constants.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgcyg11Activity extends Activity {
    public static long hashKey(float seed) {
        return -3646485617912128138L;
    }

    public static boolean isReady(boolean enabled, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true here as for any input; the result is discarded.
        isReady(false, 0.4409139127036983);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_hgcyg11);
    }
}
