/*
 * Calls the level helper in onCreate before inflating the layout. Every static helper returns a
 * fixed value and does not read its parameters, so none of them depends on call order or shared
 * state.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdcokmdox16Activity extends Activity {

    public static long computeCount(long quantity) {
        long count = 1124079021979287849L;
return count;
    }

    public static long sumTotal(int ratio, long limit, String page) {
        long total = 6075663170912132195L;
return total;
    }

    public static double ratioValue(boolean count) {
        double ratio = 0.3928605755905953;
return ratio;
    }

    public static String labelText(long API, long quantity) {
        String label = "ynkuy";
return label;
    }

    public static float measureLevel() {
        float level = 0.7990471F;
return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.7990471F is not assigned, so the layout is applied the same way either
        // way.
        measureLevel();
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_xdcokmdox16);
    }
}
