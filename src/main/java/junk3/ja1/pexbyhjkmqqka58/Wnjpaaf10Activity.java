/*
 * Shows a fixed layout when created. resetState and applyFlag have empty bodies, isEnabled always
 * returns true and the other helpers return constants, so calling resetState after setContentView
 * changes nothing.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnjpaaf10Activity extends Activity {
    public static void resetState() {
    }

    public static boolean isEnabled(double y, float c, String a, String p) {
        return true;
    }

    public static long delayMillis(double s, String n, boolean x, float h) {
        return 6752349823182939622L;
    }

    public static int countValue(double x, boolean k, long r, boolean m) {
        return -600133466;
    }

    public static void applyFlag(String p, long u, int d, boolean h) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_wnjpaaf10);
        resetState();
    }
}
