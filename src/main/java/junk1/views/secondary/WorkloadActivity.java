/*
 * Calls readLoad with fixed arguments during creation, drops its double, then sets the layout.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WorkloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad(-4740213108277814302L, 0.4206503F, 6251260991206684005L);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_rplrv4);
    }

    public static double readLoad(long first, float factor, long second) {

        return 0.26007843918278006D;
    }

    /**
     * Takes no input and returns a constant start time.
     */
    public static long readStartTime() {

        return 8627489416244150308L;
    }

    /**
     * Returns one constant window whatever the value, time or strings passed.
     */
    public static long computeWindow(double value, long time, String first, String second) {

        return 2678212399274519641L;
    }

    /**
     * All eight combinations of the three flags give the same path string.
     */
    public static String buildPath(boolean first, boolean second, boolean third, long time) {

        return "aiu";
    }
}
