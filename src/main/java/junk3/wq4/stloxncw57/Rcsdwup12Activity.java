/*
 * Activity that sets one fixed layout after one call to toTicks, whose result is not kept.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcsdwup12Activity extends Activity {
    /**
     * Returns the same negative long for any score, including zero.
     */
    public static long toTicks(double score){return -13159192282858937L;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Rcsdwup12Activity.toTicks(0.5258934415254716);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_rcsdwup12);
    }
}
