/*
 * Loads a fixed layout when created, first calling calcFactor, which ignores idx, from, index and
 * name and returns the same double each time, then discards that value.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fujdrgc19Activity extends Activity {

    /**
     * from may be null since it is never read.
     */
    public static double calcFactor(double idx, String from, double index, boolean name) {
        return 0.8050588610874088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.7111393220544431, "tew", 0.16932681371003488, false);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_fujdrgc19);
    }

}
