/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, so the single helper call in onCreate has no effect on what is displayed.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aosprfe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded. Since the helper only returns a constant, moving this
        // call after setContentView would change nothing.
        computeLong(0.13522136f);

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_aosprfe4);
    }

    public static double computeDouble(double right, String food, int perception, long social) {
        return 0.6552646964448208d;
    }

    public static long computeLong(float perception) {
        return 6114826785731918498L;
    }

    public static int computeInt(int timeSpan, float performance, float race) {
        return 530695840;
    }

    public static long computeLongAlt(double renown, long variableExpense) {
        return 5968339595504658279L;
    }

    public static int computeIntAlt(boolean income, float variableExpense, long timeSpan) {
        return 797471383;
    }
}
