/*
 * Inflates its layout, then runs a pass check whose boolean is thrown away.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uctemctwi10Activity extends Activity {

    /**
     * Returns false for every factor, seed and value.
     */
    public static boolean isPassing(float factor, long seed, float val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_uctemctwi10);
        isPassing(0.59524626F, -2839449643602959554L, 0.16122699F);
    }
}
