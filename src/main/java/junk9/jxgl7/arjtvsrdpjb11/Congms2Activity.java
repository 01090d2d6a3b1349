/*
 * Inflates its layout, then calls a scoring helper with constant inputs and throws the result
 * away.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Congms2Activity extends Activity {

    /**
     * Returns one fixed double; stamp, amount and flag are not read.
     */
    public static double weighByCount(long stamp, int amount, boolean active) {
        return 0.1840337709323593d;
    }

    /**
     * No accumulation happens, since the class has no field to add into; the same double comes
     * back on every call.
     */
    public static double accumulateScore(String name, double magnitude, long base, double weight) {
        return 0.3192369568688682d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_congms2);
        accumulateScore("nryiixfitb", 0.6860161733872203d, 4953386226892683001L, 0.5575978764631836d);
    }
}
