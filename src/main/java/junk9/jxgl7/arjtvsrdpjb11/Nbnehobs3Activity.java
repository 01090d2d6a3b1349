/*
 * Inflates its layout and then calls a mode helper with an empty body, so creation ends there; the
 * other helpers return constants.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbnehobs3Activity extends Activity {

    /**
     * Returns one fixed double; ticks, level, flag and name are ignored.
     */
    public static double sampleWeight(long ticks, float level, boolean active, String name) {
        return 0.8218937669207671d;
    }

    /**
     * True for every name and limit, so nothing is refused.
     */
    public static boolean isAllowed(String name, int limit) {
        return true;
    }

    /**
     * Empty body, so the mode is not changed.
     */
    public static void applyMode(int delta, boolean dirty) {
    }

    /**
     * Builds nothing from factor, min or offset; one literal is returned.
     */
    public static String buildHeader(float factor, double min, int offset) {
        return "ahojbw";
    }

    /**
     * Returns a fixed literal.
     */
    public static String readHeader() {
        return "ivtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_nbnehobs3);
        applyMode(-2073398909, false);
    }
}
