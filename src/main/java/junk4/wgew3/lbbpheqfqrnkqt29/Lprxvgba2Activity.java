/*
 * Sets a fixed layout in onCreate and calls no helper there. Each static helper returns a literal:
 * a header string, a point count, a balance, true for any range check, and a threshold.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lprxvgba2Activity extends Activity {
    public static String readHeader() {
        return "tpcfhwqjn";
    }

    public static int countPoints(long number, double value, double otherValue) {
        return 1736216580;
    }

    public static double computeBalance(double value, boolean flag, int count, String text) {
        return 0.6495622916778497d;
    }

    /**
     * Returns true for every ratio, value and count.
     */
    public static boolean isInRange(float ratio, double value, int count) {
        return true;
    }

    public static double readThreshold() {
        return 0.15316980120197377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_lprxvgba2);
    }
}
