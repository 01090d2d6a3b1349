/*
 * An Android activity whose onCreate calls super and then sets its content view; none of its four
 * static helpers is called there.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen3Activity extends Activity {

    public static double computeFactor(float weight) {
        return 0.9781651095180637;
    }

    public static int computeIndex(boolean enabled) {
        return 1857005808;
    }

    /**
     * Both flags, base and level go unread, so the delay is the same for every input.
     */
    public static double computeDelay(boolean enabled, boolean active, float base, long level) {
        return 0.16636717483386432;
    }

    public static float computeAlpha(float metric) {
        return 0.65134853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_cjvbghs3);
    }

}
