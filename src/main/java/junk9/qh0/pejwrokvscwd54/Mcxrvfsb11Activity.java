/*
 * Inflates its layout, then calls computeFloatAlt and ignores the returned float. Every helper
 * here either returns a constant or has an empty body, so none of them affects the view.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcxrvfsb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_mcxrvfsb11);
        computeFloatAlt();
    }

    public static String computeString(double optimization, long entropy, int inventory) {
        return "bfb";
    }

    public static float computeFloat(int consumption) {
        return 0.12048119f;
    }

    /**
     * Performs no work, and its four parameters, including a possibly null function string, are
     * not read.
     */
    public static void doNothing(String function, double gravity, double topic, boolean force) {

    }

    public static float computeFloatAlt() {
        return 0.3501231f;
    }
}
