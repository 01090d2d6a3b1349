/*
 * Calls a decay helper with a constant base and ignores its result, then sets the layout; the
 * remaining static helpers return constants or do nothing.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crbof1Activity extends Activity {

    /**
     * Returns one fixed double for any base.
     */
    public static double decayAmount(long base) {
        return 0.3327750971296928d;
    }

    /**
     * Returns a constant float; name, offset and value are ignored.
     */
    public static float estimateCost(String name, long offset, float value) {
        return 0.20534986F;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(float offset, String name, float delta) {
    }

    /**
     * Returns one fixed negative int for either flag and any factor.
     */
    public static int selectSlot(boolean ready, float factor) {
        return -2044156270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayAmount(-1852288311380786629L);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_crbof1);
    }
}
