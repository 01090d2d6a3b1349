/*
 * Sets the layout and then calls countStars, discarding the returned int.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exgsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_exgsr1);
        countStars();
    }

    /**
     * Returns a constant float.
     */
    public static float baseLevel() {
        return 0.36028504F;
    }

    /**
     * True for any time value.
     */
    public static boolean canAdvance(long time) {
        return true;
    }

    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int countStars() {
        return -473886196;
    }
}
