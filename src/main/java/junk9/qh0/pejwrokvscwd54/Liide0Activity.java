/*
 * Sets its layout first and only then calls computeDoubleAlt, whose result is discarded. All five
 * static helpers return fixed values without reading their parameters, so the call could sit
 * before or after setContentView with the same visible result.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Liide0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_liide0);
        computeDoubleAlt(1383270983, -5667753307443947251L, 0.5019640982083086d, 0.06922834472503525d);
    }

    public static double computeDouble(int recreation, double budget) {
        return 0.577539881076502d;
    }

    /**
     * Returns false for any input, including a null development string.
     */
    public static boolean checkFlag(String development, long economy) {
        return false;
    }

    public static boolean checkFlagAlt(double savings, double currentVehicle) {
        return false;
    }

    public static float computeFloat(boolean economy, long timeSpan, long achievement, boolean recreation) {
        return 0.7737469f;
    }

    /**
     * The four arguments passed from onCreate are ignored, and the same double comes back for any
     * values.
     */
    public static double computeDoubleAlt(int timeSpan, long expense, double investment, double economy) {
        return 0.8838992811138774d;
    }
}
