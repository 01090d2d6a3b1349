/*
 * Calls the ratio helper in onCreate before setting the layout. The count, ratio and scale helpers
 * return fixed constants.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yphufjqnv4Activity extends Activity {

    public static long computeCount(float percent) {
        long count = -8387336182181113815L;
return count;
    }

    public static double ratioValue(double quantity) {
        double ratio = 0.7168859624500235;
return ratio;
    }

    public static float scaleValue(boolean total, boolean position, double level) {
        float scaleValue = 0.62337565F;
return scaleValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7168859624500235 for any quantity, and the value is not kept.
        ratioValue(0.49597204693765384);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_yphufjqnv4);
    }
}
