/*
 * An Android activity that calls computeSpan in onCreate before setting its content view; each of
 * its four static helpers ignores its parameters and returns a constant of its declared type.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen1Activity extends Activity {

    public static float computeGain(String factor, long timeout, long state) {
        return 0.45133144f;
    }

    public static long computeDepth(boolean capacity2, boolean threshold, float limit) {
        return -7006975336972879557L;
    }

    /**
     * Level and both strings are not read, so null strings are accepted.
     */
    public static long computeSpan(double level, boolean delta, String flag, String index) {
        return 6000479081271236479L;
    }

    public static int computeThreshold(float result, String value, String mask, double status) {
        return -485678659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.5344932812846164, true, "doiu", "rhjolfifrs");

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_pogsagtqx1);
    }

}
