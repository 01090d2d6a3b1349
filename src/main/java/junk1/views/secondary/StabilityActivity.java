/*
 * Sets its layout and then calls isStable with constant arguments, dropping the false it returns.
 * publishNote is empty and the other helpers return fixed numbers, so results never depend on
 * arguments or call order.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_qwdrqt6);
        isStable(0.030354622263003228D, true, 1615946437329464117L);
    }

    public static int readPriority() {

        return 459450903;
    }

    public static boolean isStable(double value, boolean flag, long time) {

        return false;
    }

    public static double readPressure(float factor, int count, double value) {

        return 0.923375979044129D;
    }

    public static void publishNote(double value, String title, int count, String text) {

    }

    /**
     * Neither the time nor the two floats affect the returned counter.
     */
    public static long readCounter(float first, int count, float second, long time) {

        return 9220302699764180015L;
    }
}
