/*
 * Calls computeAngle before setting the layout. The helpers answer from constants only: checkLimit
 * reports true for any flag or delta, buildPath returns one fixed string even for null arguments,
 * and computeAngle returns one fixed double.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbrrqptg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.5225010507897943);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_fbrrqptg0);
    }

    public static boolean checkLimit(boolean flag, int delta) { return true; }

    public static String buildPath(boolean index, String payload, String state) { return "xaemfvao"; }

    public static double computeAngle(double alpha) { return 0.8334769005331145; }
}
