/*
 * Calls checkToken, which returns false for any input, then inflates the screen's layout; the
 * boolean is discarded, so the layout is set either way.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqqrqiygk1Activity extends Activity {


    public static boolean checkToken(long n, float n2, String n3) {
        return (boolean) false;
    }
    public static double readRatio() {
        return (double) 0.650812115931389d;
    }
    /**
     * Never parses its argument; it gives the same negative int for any string, null included.
     */
    public static int parseLevel(String n) {
        return (int) -1856739936;
    }
    public static String trimLabel(String n) {
        return (String) "xtyq";
    }


    public static void flushQueue(boolean n, boolean n2, long n3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken((long) 6118364729853392415L, (float) 0.676395f, (String) "ngxu");
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_tqqrqiygk1);
    }
}
