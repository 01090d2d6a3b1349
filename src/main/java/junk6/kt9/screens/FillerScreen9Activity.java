/*
 * An Android activity that calls isReachable in onCreate before setting its content view.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen9Activity extends Activity {

    public static float computeScore(int height, double capacity, String key) {
        return 0.77618134f;
    }

    /**
     * Returns false for any inputs, even when threshold exceeds total, since no argument is
     * compared.
     */
    public static boolean isReachable(float shift, float total, String status, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(0.6888756f, 0.16202253f, "ofr", 0.31116772f);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_qtrkjhge9);
    }

}
