/*
 * Sets its layout, then calls computeDouble and ignores the returned double. Both static helpers
 * return fixed values whatever float or string they receive.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vktjexjb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_vktjexjb8);
        computeDouble(0.80395573f, "pruajsp");
    }

    public static double computeDouble(float interest, String retirement) {
        return 0.8265075156475439d;
    }

    /**
     * A null score does not cause an error, since it is not read.
     */
    public static long computeLong(float scarcity, String score) {
        return -2786843195961925366L;
    }
}
