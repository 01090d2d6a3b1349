/*
 * Inflates one layout on creation after calling checkDouble, which returns false for any double,
 * NaN included.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eccytvcki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.30252720572028247d);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_eccytvcki7);
    }

    public static boolean checkDouble(double scale) {
        return false;
    }

    /**
     * Takes no input and always yields one long literal.
     */
    public static long constantLong() {
        return 6598921836353310627L;
    }
}
