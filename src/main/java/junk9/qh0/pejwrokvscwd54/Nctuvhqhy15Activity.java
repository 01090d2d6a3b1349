/*
 * Shows its layout after computing a float from fixed arguments and discarding it. Each static
 * method returns a constant or does nothing and reads none of its parameters, so null strings and
 * extreme numbers are all accepted without error.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nctuvhqhy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, "lmnxmkxb", -9108360756702429169L);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_nctuvhqhy15);
    }

    /**
     * Yields false for all inputs.
     */
    public static boolean checkFlag(boolean popularity, String struggle, String product, int risk) {
        return false;
    }

    public static long computeLong(long innovation, int strategy, float variance) {
        return 1860658739513135324L;
    }

    public static float computeFloat(boolean customerBase, String file, long autonomy) {
        return 0.6942634f;
    }

    public static void doNothing(float strength, boolean budget, float vehicle) {

    }
}
