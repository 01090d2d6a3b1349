/*
 * Inflates one layout after calling constantFloat with four values it ignores; constantDouble
 * likewise returns a literal for any flag or label.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qadeppy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-1541312010, true, -1873403155388868823L, 1676843460);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_qadeppy19);
    }

    public static float constantFloat(int intValue, boolean flag, long longValue, int intValueIteration) {
        return 0.1682455f;
    }

    /**
     * A null label is accepted because it is never used.
     */
    public static double constantDouble(boolean flag, String label) {
        return 0.5870991026707477d;
    }
}
