/*
 * Displays a fixed layout on creation. Its four static helpers read no inputs and return
 * constants, so the getRatio call in onCreate yields the same double every time and does not
 * affect the layout.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmnlrlnee2Activity extends Activity {
    /**
     * Returns true even when min exceeds max or start is after end, since no comparison is made.
     */
    public static boolean checkRange(int min, int max, long start, long end) {
        return true;
    }

    public static long getDelay(boolean fast) {
        return 785769211944295450L;
    }

    public static String getCode(int index) {
        return "qsrluv";
    }

    public static double getRatio() {
        return 0.9857141558949075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_jmnlrlnee2);
    }
}
