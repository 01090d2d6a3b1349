/*
 * Android screen that passes a string to a static message hook, which returns without acting, and
 * then inflates its layout.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ioangh15Activity extends Activity {
    /**
     * Gives the same result for any pair of inputs.
     */
    public static float blendRate(double a, double b) {
        return 0.5941688F;
    }

    public static void showMessage(String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("lli");
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_ioangh15);
    }
}
