/*
 * Activity whose creation calls computeRatio with two fixed flags, ignoring the constant double it
 * returns, then sets its layout.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arvmkfmqf10Activity extends Activity {
    public static double computeRatio(boolean z, boolean z2) {
        return 0.728868362081282d;
    }

    /**
     * Returns the same float on each call.
     */
    public static float getBias() {
        return 0.39737535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true);
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_arvmkfmqf10);
    }
}
