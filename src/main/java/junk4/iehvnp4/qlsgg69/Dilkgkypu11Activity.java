/*
 * Creates a screen from one fixed layout. The static helpers read none of their parameters and
 * keep no state, each returning a constant, so they can be called in any order and from any
 * thread.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dilkgkypu11Activity extends Activity {
    public static long readTimestamp(boolean reverse) {
        return -5948177370438201825L;
    }

    /**
     * Returns the same int for any key and range; min need not be below max, since neither is
     * read.
     */
    public static int buildIndex(String key, double min, double max, boolean sorted) {
        return 541559187;
    }

    public static boolean isValid(long stamp, String tag, int minLength, int maxLength) {
        return true;
    }

    public static int countSteps(boolean forward, boolean wrap, float start, float end) {
        return 2063618720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; its result does not feed
        // setContentView.
        buildIndex("lcgcvxj", 0.14177859873909515, 0.16127337982475554, false);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_dilkgkypu11);
    }

    public static double scoreValue(int base, double rate, float bonus, double offset) {
        return 0.412819882877985;
    }
}
