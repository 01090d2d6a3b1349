/*
 * Creates the screen from one fixed layout after calling buildKey, whose constant string result
 * onCreate ignores; the other helpers also return constants that do not depend on their inputs,
 * and they share no state.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdyasqwpd8Activity extends Activity {

    /**
     * Returns a negative count for any entryB.
     */
    public static int countRetries(long entryB) {
        return -1668344182;
    }

    public static double weighValue(long title) {
        return 0.3952179903119444;
    }

    /**
     * factor and difference are not combined; each call yields the same string.
     */
    public static String buildKey(long factor, int difference) {
        return "eoitnoau";
    }

    public static long computeBias(double diff, int min, boolean newName, boolean result) {
        return 919698154063575589L;
    }

    /**
     * size and count are not read, so zero or negative values are accepted.
     */
    public static double scaleBase(double size, long count) {
        return 0.21445102650395687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4783698293445604118L, 1444438683);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_pdyasqwpd8);
    }

}
