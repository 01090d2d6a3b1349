/*
 * An activity that calls checkAvailable, discards its false result, and then sets its layout;
 * scoreFlag, measureRatio and quantizeStep also return constants whatever their arguments.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otcqge14Activity extends Activity {

    public static float scoreFlag(boolean flag) {
        return 0.9909461f;
    }

    public static float measureRatio(int index, double weight, long stamp, boolean flag) {
        return 0.29414964f;
    }

    public static boolean checkAvailable() {
        return false;
    }

    /**
     * Returns the same int for any scale, including NaN or infinity, so no rounding takes place.
     */
    public static int quantizeStep(float scale) {
        return 2089795901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.junk4_ax2_kxaci64_activity_otcqge14);
    }
}
