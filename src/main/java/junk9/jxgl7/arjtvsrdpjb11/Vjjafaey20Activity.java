/*
 * Estimates a gain with constant inputs and ignores it before setting the layout; the helpers read
 * no state and either return constants or do nothing.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjjafaey20Activity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float readOffset() {
        return 0.7904099F;
    }

    /**
     * Returns a fixed negative int rather than counting anything.
     */
    public static int countRows() {
        return -1924656474;
    }

    /**
     * Returns the same float for every name, level, delta and density.
     */
    public static float estimateGain(String name, int level, long delta, float density) {
        return 0.106471956F;
    }

    /**
     * Every label maps to one fixed long.
     */
    public static long hashTitle(String label) {
        return -2256112100459874884L;
    }

    /**
     * Empty body, so no theme is applied.
     */
    public static void applyTheme(boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain("tbfyli", -1917969751, 6380202801555876627L, 0.6406521F);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_vjjafaey20);
    }
}
