/*
 * An Android activity that calls computeLevel during onCreate and then sets its content view; its
 * three static helpers each return a constant.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen14Activity extends Activity {

    public static float computeLevel(double key) {
        return 0.67689246f;
    }

    /**
     * Returns false for every gain, NaN and infinities included.
     */
    public static boolean isReady(double gain) {
        return false;
    }

    public static long computeTotal(double count, boolean checksum, double ratio) {
        return -1675960535812114042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.3582615216216689);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_buhnhgwm14);
    }

}
