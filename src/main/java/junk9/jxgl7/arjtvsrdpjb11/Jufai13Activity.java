/*
 * Looks up an index with a constant name before inflating the layout, and the lookup result is
 * ignored.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jufai13Activity extends Activity {

    /**
     * Returns a fixed float; active, weight, min and delta are not read.
     */
    public static float scoreBoost(boolean active, double weight, int min, int delta) {
        return 0.56231F;
    }

    /**
     * Returns a constant float for every weight, min and stamp.
     */
    public static float rateFor(double weight, int min, long stamp) {
        return 0.9976747F;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float ratioFor(boolean ready) {
        return 0.6125916F;
    }

    /**
     * Performs no search: any name, null included, yields the same int.
     */
    public static int indexOfName(String name, long ticks, int delta) {
        return 1541920208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("fbhn", -447966497711586138L, -576143036);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_jufai13);
    }
}
