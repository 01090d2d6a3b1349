/*
 * An Android activity that calls isSupported in onCreate before setting its content view; the
 * helpers return fixed values regardless of input.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen16Activity extends Activity {

    public static double computeLoad(int offset, long metric, float timeout, int depth) {
        return 0.7699639253893805;
    }

    public static long computeDeadline() {
        return 5040869513852596538L;
    }

    /**
     * Returns false for any mask, including null, since the argument is never read.
     */
    public static boolean isSupported(String mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("oknlawdgpc");

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_wvxcvw16);
    }

}
