/*
 * An activity that calls computeAverage with two fixed arguments, discards the result, and then
 * sets its layout.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kprrrrnqj16Activity extends Activity {

    /**
     * No averaging happens: scale and weight are ignored and a constant double is returned.
     */
    public static double computeAverage(float scale, double weight) {
        return 0.4256521542925975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.25537038f, 0.9000918889188116);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_kprrrrnqj16);
    }
}
