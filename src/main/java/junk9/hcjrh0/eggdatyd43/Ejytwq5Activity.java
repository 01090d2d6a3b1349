/*
 * Inflates its own layout on creation and then calls a static helper with constant arguments,
 * discarding the float it returns.
 */
package junk9.hcjrh0.eggdatyd43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejytwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hcjrh0_eggdatyd43_activity_ejytwq5);
        scaleFactor(-919644369085942860L, 6697406958622298340L, "idymgbfsob", -5777477540434754637L);
    }

    /**
     * Returns one fixed float whatever seed, stamp, text or base is passed, because none of the
     * arguments are read.
     */
    public static float scaleFactor(long seed, long stamp, String value, long base) {
        return 0.5609035F;
    }
}
