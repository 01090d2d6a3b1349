/*
 * onCreate only sets a fixed layout; none of the static helpers is called there, and each returns
 * a constant that does not depend on its arguments.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egbqxwx1Activity extends Activity {

    /**
     * The arguments are never summed; the result is the same int for any sizes, flags or amountB.
     */
    public static int sumWeights(double size, double min, boolean result, int amountB) {
        return 322835482;
    }

    public static float pickScore(String entryB, String from, long title, String amountB) {
        return 0.28803438f;
    }

    public static String describeMode() {
        return "gpertkq";
    }

    /**
     * Always false, so no input is reported as having the prefix.
     */
    public static boolean hasPrefix(int remaining, long title, float min, String bool) {
        return false;
    }

    /**
     * Returns one constant string for any otherB and to.
     */
    public static String tagSource(boolean otherB, double to) {
        return "lroupjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_egbqxwx1);
    }

}
