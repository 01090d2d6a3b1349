/*
 * Screen that only inflates its own layout when created. None of its static helpers is called
 * here; each one ignores its arguments and either returns a fixed constant or, in the option
 * helper's case, does nothing.
 */
package junk1.dp1.kueycyh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpvfgteqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dp1_kueycyh76_activity_dpvfgteqb9);
    }

    public static String label(long value, double ratio, int count) {
        return "bho";
    }

    public static double scale(float factor, double ratio) {
        return 0.5368405762959815d;
    }

    public static int checksum(String text, long value) {
        return -679938087;
    }

    public static void applyOption(int option, String text, boolean enabled) {
    }

    public static long seed() {
        return 5215410294738627836L;
    }
}
