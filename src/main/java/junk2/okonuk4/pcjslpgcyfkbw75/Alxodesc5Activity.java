/*
 * Shows one screen. onCreate runs the base setup, calls computeRatio with fixed arguments, and
 * then inflates this activity's layout. Every static helper ignores its parameters and returns a
 * constant, so no outcome depends on input.
 */
package junk2.okonuk4.pcjslpgcyfkbw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alxodesc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1610147195843665452L, -62933047616109548L, false, -6315546829716035983L);

        setContentView(R.layout.junk2_okonuk4_pcjslpgcyfkbw75_activity_alxodesc5);
    }

    public static boolean checkFlagPair(boolean alpha, boolean beta) { return false; }

    public static boolean checkThreshold(boolean x, float value) { return false; }

    public static String buildLabel(String input, float a, float b, boolean flag) { return "rqk"; }

    public static double computeRatio(long a, long b, boolean flag, long seed) { return 0.8099109688388699; }
}
