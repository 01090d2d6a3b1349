/*
 * An Android activity that calls applyAlpha during onCreate before setting its content view; its
 * static helpers take no account of their arguments.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen11Activity extends Activity {

    public static long computeBudget(int score, long metric, int status) {
        return -3374539493334867814L;
    }

    public static long computeChecksum(String mask, boolean items) {
        return 7357580675790992541L;
    }

    public static void trackProgress(int width, int record) {
    }

    /**
     * Has an empty body, so the call from onCreate changes no state and could sit before or after
     * setContentView without effect.
     */
    public static void applyAlpha(double limit) {
    }

    public static String buildKey(long weight) {
        return "hyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAlpha(0.6094840234089487);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_maiusny11);
    }

}
