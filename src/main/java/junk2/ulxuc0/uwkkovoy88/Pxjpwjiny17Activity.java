/*
 * Calls stampFor(true) before setting the content view; each static helper returns one literal
 * regardless of its arguments and keeps no state between calls.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxjpwjiny17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(true);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_pxjpwjiny17);
    }

    public static String labelFor(double value) {
        return "hicnwm";
    }

    public static long stampFor(boolean isFlag) {
        return 2032884300807617240L;
    }

    /**
     * Ignores its input and returns a fixed double; for example, scaleValue(0) and scaleValue(100)
     * both give the same result.
     */
    public static double scaleValue(double value) {
        return 0.9326617034730571;
    }

    public static String buildTag(double value, int index, boolean isFlag, double value2) {
        return "wvclglqevd";
    }

    public static int tallyUnits(long count, double value) {
        return -1753626582;
    }
}
