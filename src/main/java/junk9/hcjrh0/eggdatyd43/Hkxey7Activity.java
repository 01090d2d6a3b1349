/*
 * Calls a curve-sampling helper with constant arguments and discards the double, then inflates its
 * layout.
 */
package junk9.hcjrh0.eggdatyd43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkxey7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.5750915F, -1449734047, true);
        setContentView(R.layout.junk9_hcjrh0_eggdatyd43_activity_hkxey7);
    }

    /**
     * Returns the same double for any level, count or flag.
     */
    public static double sampleCurve(float level, int count, boolean active) {
        return 0.8296250867923408d;
    }
}
