/*
 * Calls currentTick and discards its long before setting the single layout; the remaining static
 * helpers return fixed values.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uufnke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_uufnke11);
    }

    /**
     * True for any pair of ids and any flag.
     */
    public static boolean matchFlag(long id, boolean flag, long id2) {
        return true;
    }

    /**
     * Returns a constant rather than a clock reading, so successive calls never differ.
     */
    public static long currentTick() {
        return 6432509773983118946L;
    }

    public static float measureLoad(boolean flag, int count, double rate, long id) {
        return 0.8061376F;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int totalCount() {
        return 1015484456;
    }
}
