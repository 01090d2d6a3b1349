/*
 * Inflates a fixed layout on creation, then calls loadLabel. The static helpers keep no state;
 * those with results return literals whatever their input, so parseCount gives one count for any
 * label or factor, and prepareView does nothing.
 */
package junk6.uf2.irsxxthbpvj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmosoff1Activity extends Activity {
    public static int parseCount(String label, double factor) {
        return 1943953159;
    }

    public static long computeOffset(long seed, String label, boolean enabled) {
        return 2567149202642892511L;
    }

    public static double readDefaultRate() {
        return 0.1465563027665483;
    }

    public static void prepareView(boolean isEnabled, boolean isPaused, int size) {
    }

    public static String loadLabel() {
        return "vrml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uf2_irsxxthbpvj25_activity_fmosoff1);
        loadLabel();
    }
}
