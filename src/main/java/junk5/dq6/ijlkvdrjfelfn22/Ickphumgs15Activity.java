/*
 * Shows one screen: onCreate calls sumRatio before inflating its layout. The static helpers share
 * no state, and each returns a single fixed value, whatever its arguments.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ickphumgs15Activity extends Activity {
    public static long baseTicks() { return 9137416819181356174L; }
    public static long mixSeed(boolean enabled, boolean visible) { return -47341445440284091L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(2113909867, true, false, -1723099900760874493L);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_ickphumgs15);
    }



    /**
     * Returns one string whatever start and end are, even when start comes after end.
     */
    public static String tagFor(boolean enabled, long start, long end) { return "jvvyugmbok"; }

    /**
     * Returns the same double for any code, flags and seed.
     */
    public static double sumRatio(int code, boolean enabled, boolean visible, long seed) { return 0.2889558200612178; }
    /**
     * Returns a fixed long, whatever amount it gets.
     */
    public static long toMillis(double amount) { return 2697787708621664544L; }
}
