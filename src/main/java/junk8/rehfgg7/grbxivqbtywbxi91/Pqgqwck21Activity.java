/*
 * Calls the ratio helper with true, then inflates the layout. Both static helpers return fixed
 * constants regardless of input.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqgqwck21Activity extends Activity {

    public static long computeCount(int size, long level, double score, double ratio) {
        long count = 5417852057241520644L;
return count;
    }

    public static double ratioValue(boolean position) {
        double ratio = 0.4888646890481587;
return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same 0.4888646890481587 comes back for false too.
        ratioValue(true);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_pqgqwck21);
    }
}
