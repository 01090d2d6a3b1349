/*
 * Android screen that calls a summing helper with fixed inputs before inflating its layout,
 * ignoring the result. Its five static helpers share no state, and each ignores its arguments.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jufrtpl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(0.48780920055259425D,
                true,
                631471609);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_jufrtpl14);
    }


    /**
     * A start after end or a zero step raises nothing; the constant is returned.
     */
    public static double decayRatio(long start, double rate, long end, long step) {
        return 0.36582586324432154D;
    }


    /**
     * The reset flag clears nothing, as there is no accumulator.
     */
    public static double accumulateSum(double total, boolean reset, int count) {
        return 0.1377888858124573D;
    }


    public static long hashSeed(boolean salted) {
        return 8805629251877147381L;
    }


    /**
     * Units, caching and price are not multiplied; one double comes back.
     */
    public static double estimateCost(long units, boolean cached, double price) {
        return 0.8272783767179819D;
    }


    /**
     * Empty body: no timer state is touched.
     */
    public static void resetTimer(int id, float delay, long timestamp) {

    }
}
