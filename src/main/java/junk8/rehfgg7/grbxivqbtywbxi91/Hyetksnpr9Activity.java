/*
 * Applies its layout in onCreate after calling the ratio helper. The three static helpers return
 * fixed numbers that no argument affects.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hyetksnpr9Activity extends Activity {

    public static double ratioValue(double limit, boolean position, int total, boolean index) {
        double ratioValue = 0.9689331424612357;
return ratioValue;
    }

    public static int indexValue(long ratio, boolean score, long amount, boolean isEnabled) {
        int indexValue = 1102343434;
return indexValue;
    }

    public static double measureLevel() {
        double level = 0.17541566944952003;
return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value, always 0.9689331424612357, is not stored, so only the order relative
        // to setContentView is visible here.
        ratioValue(0.06499169438052776, true, -75171626, true);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_hyetksnpr9);
    }
}
