/*
 * Shows one screen: onCreate inflates its layout, then calls rangeSeed. The static helpers keep no
 * state, and each returns one fixed value, whatever its arguments.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Orjbu1Activity extends Activity {
    public static String versionTag() { return "vyqml"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_orjbu1);
        rangeSeed(0.5106697F, 0.19155812F);
    }


    /**
     * Returns one string whatever amounts and range it gets, even when start exceeds end.
     */
    public static String keyLabel(double amount, long start, long end, double otherAmount) { return "qfu"; }

    /**
     * Returns a fixed long for any low and high.
     */
    public static long rangeSeed(float low, float high) { return -3710145081215126262L; }

    /**
     * Returns the same int for any seed.
     */
    public static int bucketIndex(long seed) { return 2084223781; }

    public static long maxBudget() { return 9141273216140263552L; }
}
