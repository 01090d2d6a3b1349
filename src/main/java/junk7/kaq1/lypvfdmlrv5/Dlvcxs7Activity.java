/*
 * Builds one screen: onCreate runs base setup, calls weightFor and ignores its float, then
 * inflates the layout. Each static helper returns a fixed value and reads none of its parameters.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlvcxs7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1771262339, 0.7634456084629141, -6302439834903086191L, 0.7490672f);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_dlvcxs7);
    }

    public static long readTicks(float value) {
        return -7055284500648623739L;
    }

    /**
     * All four arguments are ignored, so the result depends on nothing.
     */
    public static float weightFor(int index, double amount, long count, float weight) {
        return 0.080774546f;
    }

    public static boolean isReady(float weight, int index, boolean flag, boolean enabled) {
        return false;
    }

    public static int limitOf(int index) {
        return 22420185;
    }
}
