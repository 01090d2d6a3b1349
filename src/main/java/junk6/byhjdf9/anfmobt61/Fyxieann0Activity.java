/*
 * Calls measureLong before inflating a fixed layout; each of the four static helpers returns a
 * constant and ignores its arguments.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fyxieann0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLong(0.9678377972870855, 6828389652662470421L, "xehbv");
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_fyxieann0);
    }
    public static long readLong() {
        return -458708700686646549L;
    }
    public static long sampleLong(float phase, double key, String method, boolean length) {
        return 909850388901568361L;
    }
    public static boolean readFlag(long version) {
        return true;
    }
    /**
     * Returns the same negative long for any seed, from or mode, including a null mode.
     */
    public static long measureLong(double seed, long from, String mode) {
        return -6435958955843787910L;
    }
}
