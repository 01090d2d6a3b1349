/*
 * Inflates its layout in onCreate, then calls a static flag check and throws the result away. Both
 * static methods return fixed values without reading their parameters.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcrqluojw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_bcrqluojw10);
        // checkFlag answers true for either argument, so passing false here does not change the
        // outcome.
        checkFlag(false);
    }

    public static String computeString(long variableExpense, boolean functionality) {
        return "rdrcppgfnp";
    }

    public static boolean checkFlag(boolean functionality) {
        return true;
    }
}
