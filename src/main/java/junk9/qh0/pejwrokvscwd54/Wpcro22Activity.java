/*
 * Calls computeString with fixed arguments, ignores the string it returns and sets the layout.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpcro22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-812622272, -1751390422, true);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_wpcro22);
    }

    /**
     * Neither int nor the boolean is read, so the string is the same for all inputs.
     */
    public static String computeString(int risk, int development, boolean force) {
        return "sotfrqpwi";
    }
}
