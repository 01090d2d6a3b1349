/*
 * Only sets the layout in onCreate. None of the five static helpers is called there. Each returns
 * a constant, or does nothing in the case of the step helper, whatever its parameters.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgujv2Activity extends Activity {

    /**
     * The body is empty, so all four arguments, including isVisible, are ignored.
     */
    public static void runStep(long ratio, long amount, long index, boolean isVisible) {
    }

    public static String labelText(boolean count) {
        String label = "fecqxbilfc";
return label;
    }

    public static long computeCount(float percent, double height, double level) {
        long count = -1965364516437613990L;
return count;
    }

    public static double ratioValue(long total, double quantity, boolean position, String label) {
        double ratio = 0.5040957685982732;
return ratio;
    }

    public static float measureLevel(double total, long index, double width) {
        float level = 0.19624406F;
return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_lgujv2);
    }
}
