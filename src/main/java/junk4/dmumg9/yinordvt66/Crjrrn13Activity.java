/*
 * Inflates one fixed layout on creation; the static helpers read none of their arguments and each
 * returns a constant or does nothing, so calling them changes no state.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crjrrn13Activity extends Activity {

    /**
     * Always false, whatever expected is, including NaN.
     */
    public static boolean testThreshold(float expected) {
        return false;
    }

    public static void setCounter(int length) {
    }

    /**
     * Returns one fixed long for any limit.
     */
    public static long measureDelay(float limit) {
        return 7680306960550329354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.61925787f);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_crjrrn13);
    }

}
