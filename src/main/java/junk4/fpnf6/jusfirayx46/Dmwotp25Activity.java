/*
 * Displays one layout on creation after calling checkLong, which returns false for every argument.
 * The two constant helpers take a double they never read.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmwotp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-8755328992686034593L, 0.06101344864216374d, false);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_dmwotp25);
    }

    public static long constantLong(double scale) {
        return -8502923091300419085L;
    }

    public static int constantInt(double scale) {
        return -621171204;
    }

    /**
     * No input can make this return true, so a caller branching on it always takes the false path.
     */
    public static boolean checkLong(long longValue, double scale, boolean flag) {
        return false;
    }
}
