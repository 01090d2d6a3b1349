/*
 * Displays one layout on creation after a checkString call that returns true for any label, long
 * and double. Both checks answer true unconditionally, and the other helpers return fixed numbers.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwyevktqi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkString("bxnsfpqqy", -7974743567424270756L, 0.5095524989337089d);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_gwyevktqi11);
    }

    public static boolean checkString(String label, long longValue, double scale) {
        return true;
    }

    public static long constantLong() {
        return 6457070378244619136L;
    }

    /**
     * Returns true even when label is null, because no parameter is read.
     */
    public static boolean checkFlags(boolean flag, double scale, String label, long longValue) {
        return true;
    }

    /**
     * Example: computeDouble(1.0, 2.0) and computeDouble(0, 0) return the same double.
     */
    public static double computeDouble(double scale, double scaleIteration) {
        return 0.48310123263125204d;
    }
}
