/*
 * An Android activity that sets its content view and afterwards calls isCompleted with literal
 * arguments.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen4Activity extends Activity {

    /**
     * Returns false whatever values the four arguments hold; computeFraction likewise ignores
     * threshold and source.
     */
    public static boolean isCompleted(long config, double total, float gain, long seed) {
        return false;
    }

    public static double computeFraction(long threshold, float source) {
        return 0.6345053514224599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_ubfnjhm4);

        isCompleted(2338620953654368551L, 0.7654811843007312, 0.22675681f, 8332230384656081539L);
    }

}
