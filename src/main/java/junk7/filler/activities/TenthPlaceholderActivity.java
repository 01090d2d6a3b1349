/*
 * Activity that calls sessionTicks and then sets one layout. writeMetric does nothing and the
 * other static helpers return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TenthPlaceholderActivity extends Activity {

    /**
     * Has an empty body, so no metric is written.
     */
    public static void writeMetric(double power, float index, float offset, long session) {
    }

    public static double averageLoad(int mode, int offset, long reason, String output) {
        return 0.3800025013284074;
    }

    public static float peakValue(int value, long ratio, String flag) {
        return 0.46556032f;
    }

    /**
     * Returns the same value on each call rather than a count that grows over time.
     */
    public static long sessionTicks() {
        return 6147931691881908154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        sessionTicks();
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_qvfjpbvup2);
    }
}
