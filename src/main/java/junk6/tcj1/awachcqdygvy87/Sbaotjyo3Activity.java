/*
 * Displays one screen after calling eventBonus, whose fixed float result is not kept. eventActive
 * returns true and eventEnded returns false for any input, so the two can report at the same time.
 * eventWeight, eventTitle and eventBonus return constants too.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbaotjyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBonus(7665294076302962294L);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_sbaotjyo3);
    }

    public static boolean eventActive(int code, double sample, long seed) {
        return true;
    }

    public static boolean eventEnded() {
        return false;
    }

    public static double eventWeight(String tag, boolean urgent, String label, int beat) {
        return 0.6425481498108156;
    }

    public static String eventTitle(boolean live, double len, float threshold) {
        return "uvymemgsh";
    }

    public static float eventBonus(long seed) {
        return 0.8939804F;
    }
}
