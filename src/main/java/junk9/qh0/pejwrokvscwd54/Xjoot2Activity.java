/*
 * Calls the empty doNothing before showing its layout. The two other helpers return constants
 * regardless of their arguments and share no state with the activity.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjoot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.8099329383119079);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_xjoot2);
    }

    public static float computeFloat(long employment, int entrepreneurship) {
        return 0.08446431f;
    }

    public static void doNothing(double risk) {

    }

    /**
     * Returns the same double for any input, including a null string.
     */
    public static double computeDouble(float budget, String entrepreneurship, long deficit) {
        return 0.019136064763255245d;
    }
}
