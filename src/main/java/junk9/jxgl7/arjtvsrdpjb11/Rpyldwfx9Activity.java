/*
 * Normalizes a constant seed through a static helper, ignores the double and sets the layout.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpyldwfx9Activity extends Activity {

    /**
     * Returns the same double for any seed.
     */
    public static double normalizeTick(long seed) {
        return 0.79812062393154d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTick(1131189950781724292L);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_rpyldwfx9);
    }
}
