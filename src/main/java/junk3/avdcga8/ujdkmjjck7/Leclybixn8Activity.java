/*
 * Inflates a single layout after calling describeState and dropping the string it returns; the
 * other static methods keep no state and either return constants or do nothing.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Leclybixn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_leclybixn8);
    }

    /**
     * Empty body; none of the four arguments have any effect.
     */
    public static void prepareRound(boolean flag, boolean flag2, long id, int count) {
    }

    /**
     * Returns a constant float regardless of inputs.
     */
    public static float weighScore(String name, int count, boolean flag, String label) {
        return 0.8936921F;
    }

    public static String describeState() {
        return "uvnty";
    }

    /**
     * Gives the same double for any id, count and rate.
     */
    public static double computeOdds(long id, int count, double rate) {
        return 0.1145599481541808;
    }
}
