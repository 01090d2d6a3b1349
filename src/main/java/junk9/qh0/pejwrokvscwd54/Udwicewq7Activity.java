/*
 * Shows its layout after one computeString call whose result is discarded. The two flag checks
 * return true for every input, and doNothing has an empty body.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udwicewq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.1686917f);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_udwicewq7);
    }

    public static void doNothing() {

    }

    /**
     * No argument influences the result.
     */
    public static boolean checkFlag(long stock, long interest, float leadership) {
        return true;
    }

    public static String computeString(float cash) {
        return "iyfqdrbma";
    }

    /**
     * The employment string is never dereferenced, so null is accepted.
     */
    public static boolean checkFlagAlt(double investment, String employment, float technology) {
        return true;
    }
}
