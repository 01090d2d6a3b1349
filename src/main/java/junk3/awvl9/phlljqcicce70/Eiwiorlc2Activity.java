/*
 * Activity that, on creation, only runs the base setup and installs its layout; its static helpers
 * are not called from onCreate.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eiwiorlc2Activity extends Activity {
    public static String buildTag(float f, boolean z, float f2, String str) {
        return "goi";
    }

    /**
     * Ignores all three flags and the float and returns one fixed long.
     */
    public static long pickToken(boolean z, boolean z2, float f) {
        return -9156031633321066975L;
    }

    public static String formatLabel(double d, double d2, double d3, boolean z) {
        return "hfptqcvko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_eiwiorlc2);
    }
}
