/*
 * Calls the total helper with literal arguments, then sets the layout. The helper returns the same
 * negative long for any quantity, score or percent.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmxwwovt13Activity extends Activity {

    public static long sumTotal(double quantity, long score, float percent) {
        long total = -8278563358145368042L;
return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.953680665131123, 3226610815932477110L, 0.6539162F);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_dmxwwovt13);
    }
}
