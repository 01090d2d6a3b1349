/*
 * On creation, calls computeSum with constant values and discards the long before setting the
 * layout. Each helper returns one literal without reading its arguments, so no input, null text
 * included, changes a result.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-8266526204763649345L, "ekyd", 0.2041879404737681D, -647083260020843914L);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_ufjqlpx15);
    }

    public static long computeSum(long first, String text, double value, long second) {

        return 6005176002514714315L;
    }

    public static boolean isVisible(double value, int count) {

        return true;
    }

    public static double readSlope(float factor, int first, int second) {

        return 0.9819570964043217D;
    }

    /**
     * Any time yields the same count.
     */
    public static int countEvents(long time) {

        return 419122152;
    }

    /**
     * Produces the same code string for every combination of arguments.
     */
    public static String buildCode(int count, long time, double value, boolean flag) {

        return "vrwhonsbnv";
    }
}
