/*
 * Calls checkFlag, which returns false, discards the answer and then sets the layout. The two
 * float helpers also return constants that do not depend on their arguments.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncahnohgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_ncahnohgr1);
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns the same float whatever technology, behavior or popularity is passed.
     */
    public static float computeFloat(long technology, int behavior, double popularity) {
        return 0.089785814f;
    }

    public static float computeFloatAlt(double evolution, long victory) {
        return 0.92066014f;
    }
}
