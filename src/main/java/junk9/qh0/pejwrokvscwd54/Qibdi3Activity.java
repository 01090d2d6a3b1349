/*
 * Calls computeLong with fixed values, discards the long it returns and then sets the layout.
 * computeInt also returns a constant regardless of investor or cash.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qibdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.62996346f, -4237112160676951649L);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_qibdi3);
    }

    /**
     * The input values have no effect on the result.
     */
    public static long computeLong(float strategy, long variance) {
        return 7121286900342578044L;
    }

    public static int computeInt(String investor, double cash) {
        return 506855821;
    }
}
