/*
 * An activity that sets its layout and afterwards calls measureWeight, discarding the fixed double
 * it returns.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fckej21Activity extends Activity {

    /**
     * Returns a fixed long without reading text, so a null or empty string gives the same value.
     */
    public static long parseTimestamp(String text) {
        return 5287334937558464284l;
    }

    public static double measureWeight(int count, String label) {
        return 0.06453850015994567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_fckej21);
        measureWeight(-114464560, "uhlhftus");
    }
}
