/*
 * Sets its layout on creation after calling computeInt and discarding the result. The other static
 * methods also return fixed values and hold no state, so they can be called in any order or not at
 * all.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdeclp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_hdeclp21);
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Returns true for every input, and the String file is not read, so null is accepted.
     */
    public static boolean checkFlagAlt(float vehicle, int objective, String file, long data) {
        return true;
    }

    public static long computeLong(String feedback, long inventory, long timeSpan) {
        return -4869321291497185625L;
    }

    public static int computeInt() {
        return 1667759257;
    }

    public static double computeDouble() {
        return 0.7780881743054391d;
    }
}
