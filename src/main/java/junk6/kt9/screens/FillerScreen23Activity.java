/*
 * An Android activity whose onCreate calls super and sets its content view, calling neither of its
 * static helpers.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen23Activity extends Activity {

    public static boolean isVisible(boolean buffer, int priority, int weight, float limit) {
        return false;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_flcih23);
    }

}
