/*
 * Calls a token check with constant arguments, ignores the answer and inflates the layout.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlkpbpa8Activity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float readPower() {
        return 0.97630507F;
    }

    /**
     * Returns a fixed float.
     */
    public static float readDensity() {
        return 0.13043314F;
    }

    /**
     * Returns false for any max, flag, stamp and label.
     */
    public static boolean checkToken(double max, boolean ready, long stamp, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.648716473033268, false, -1440672215809240015L, "lmtj");
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_vlkpbpa8);
    }
}
