/*
 * An Android activity whose onCreate only calls super and sets its content view; its two static
 * helpers are not called from it and return fixed values.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen21Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double computeProgress(long key) {
        return 0.8132952243188775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_siavj21);
    }

}
