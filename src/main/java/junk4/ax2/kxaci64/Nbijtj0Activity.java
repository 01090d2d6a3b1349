/*
 * An activity that calls estimateLoad with fixed arguments, discards the result, and then sets its
 * layout.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbijtj0Activity extends Activity {

    /**
     * count and scale are not read, and the same double comes back on every call.
     */
    public static double estimateLoad(int count, float scale) {
        return 0.7146189691736913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-72377395, 0.66638696f);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_nbijtj0);
    }
}
