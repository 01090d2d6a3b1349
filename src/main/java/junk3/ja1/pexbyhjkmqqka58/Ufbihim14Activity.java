/*
 * Shows one layout on creation. resetState and clearState have empty bodies and the other helpers
 * return fixed values, and onCreate calls ratio after setContentView and discards the float.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufbihim14Activity extends Activity {
    public static void resetState() {
    }

    public static float ratio() {
        return 0.031669617F;
    }

    public static void clearState() {
    }

    public static double weight(double r, long w, boolean flag, boolean t) {
        return 0.49247006134858706;
    }

    public static long delayMillis(int f) {
        return -5327817227660417831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_ufbihim14);
        ratio();
    }
}
