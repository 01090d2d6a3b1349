/*
 * Shows one screen: onCreate inflates its layout, then calls scoreBoost. The static helpers keep
 * no state, and each returns one fixed value, whatever its arguments.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgdaqdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_tgdaqdd6);
        scoreBoost(-2048041096, 0.9138968202208759, -1784070020, true);
    }

    /**
     * Returns the same float for any pair of ints, amount and flag.
     */
    public static float scoreBoost(int first, double amount, int second, boolean enabled) { return 0.24530256F; }

    /**
     * Returns false for any seed, factor and amount.
     */
    public static boolean isPending(long seed, float factor, double amount) { return false; }
    public static float edgeRatio(float low, float high, boolean enabled) { return 0.43744165F; }


    /**
     * Returns one double even when low exceeds high.
     */
    public static double fractionOf(boolean enabled, float low, float high, int code) { return 0.21520929473996286; }
}
