/*
 * An Android activity whose onCreate calls isAvailable and then sets its content view.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen17Activity extends Activity {

    /**
     * Empty body: calling it with any step or result has no effect.
     */
    public static void applyShift(double step, int result) {
    }

    public static float computeBase(boolean chunk) {
        return 0.66262436f;
    }

    /**
     * Always true, whatever delta holds.
     */
    public static boolean isAvailable(String delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable("sctjkcwb");

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_ylmtlro17);
    }

}
