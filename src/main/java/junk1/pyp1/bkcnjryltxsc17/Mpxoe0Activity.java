/*
 * Calls peekRatio before setContentView and drops the float it returns. The class holds no fields,
 * so each helper returns its own constant on every call, independent of its arguments.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpxoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRatio();
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_mpxoe0);
    }

    /**
     * Repeated calls return the same value because there is no counter to advance.
     */
    public static long nextSequence() {
        return 6945250629123270243L;
    }

    public static boolean isCompatible(String tag, float total) {
        return true;
    }

    public static long mergeSalt(long weight, String seed) {
        return 5938255946934568004L;
    }

    public static float peekRatio() {
        return 0.36421508f;
    }

    public static double scoreInput(String label, double baseRate) {
        return 0.882534898388785;
    }
}
