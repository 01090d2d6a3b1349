/*
 * An Android activity that calls computeMultiplier during onCreate before setting its content
 * view; each static helper returns a constant.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen26Activity extends Activity {

    public static float computeOpacity() {
        return 0.60811967f;
    }

    public static float computeMultiplier() {
        return 0.5143708f;
    }

    /**
     * Returns false for every combination of arguments, so no input makes it report true.
     */
    public static boolean isPending(long score, String seed, float code, int offset2) {
        return false;
    }

    public static double computeRatioFor(String flag, double source) {
        return 0.5462815776076564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier();

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_rexijthyr26);
    }

}
