/*
 * An Android activity that calls buildMessage in onCreate and then sets its content view; its four
 * static helpers each return a fixed value.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen24Activity extends Activity {

    public static int computeMask(int capacity, int score) {
        return 835552681;
    }

    public static int computeSlot(String factor, float metric, double method) {
        return -2085981436;
    }

    public static double computeRate() {
        return 0.9936980547090195;
    }

    /**
     * Returns the same string for any limit, width, timeout or chunk, a null width included.
     */
    public static String buildMessage(boolean limit, String width, double timeout, float chunk) {
        return "vtlsibj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(true, "dyaw", 0.23785106278529, 0.94638824f);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_podyb24);
    }

}
