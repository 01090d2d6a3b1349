/*
 * An Android activity that sets its content view and then calls buildName; its other helpers
 * return constants or, for clearCache, do nothing.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen5Activity extends Activity {

    public static String buildName() {
        return "norihtne";
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    public static int computeHeight() {
        return -1074628219;
    }

    public static long computeDuration(double metric, boolean seed) {
        return 6376292235320964748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_iwayqvi5);

        buildName();
    }

}
