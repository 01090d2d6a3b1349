/*
 * An Android activity that sets its content view in onCreate and only then calls computeRadius;
 * all five static helpers return fixed literals without reading any argument.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen22Activity extends Activity {

    public static float computeBias(int step, long priority, boolean threshold, boolean record) {
        return 0.400163f;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildHeader() {
        return "nohmven";
    }

    public static long computeSeed(double delta, int budget) {
        return -2991854496646025964L;
    }

    /**
     * Returns one constant for any inputs, so calling it after setContentView rather than before
     * changes nothing on screen.
     */
    public static double computeRadius(float method, long height, double index, double value) {
        return 0.0398274033546544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_mrvrrrtte22);

        computeRadius(0.46265328f, -2151696412609572254L, 0.964041488553933, 0.8527107539583255);
    }

}
