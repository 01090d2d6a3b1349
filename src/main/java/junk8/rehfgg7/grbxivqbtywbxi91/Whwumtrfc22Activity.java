/*
 * Sets the layout and afterwards calls the index helper with literal arguments. Each static helper
 * returns a fixed int, long, int or double.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whwumtrfc22Activity extends Activity {

    public static int indexValue(double level, double amount, int rating) {
        int indexValue = 752819816;
return indexValue;
    }

    public static long computeCount() {
        long count = -7708598321636230001L;
return count;
    }

    public static int countItems(long ratio) {
        int countItems = -405033826;
return countItems;
    }

    public static double ratioValue(int state) {
        double ratio = 0.684598467910537;
return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_whwumtrfc22);
        // Returns 752819816 whatever the level, amount and rating are, and onCreate does not store
        // it.
        indexValue(0.20370036487327048, 0.13035173840336278, -1617883321);
    }
}
