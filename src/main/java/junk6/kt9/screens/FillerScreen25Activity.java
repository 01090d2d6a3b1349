/*
 * An Android activity that sets its content view first and then calls computeSize; the three
 * compute helpers return fixed longs and applyFilter has an empty body.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen25Activity extends Activity {

    public static long computeTimestamp(int shift, double level) {
        return -6274740361739966375L;
    }

    /**
     * The level argument is ignored, so any int gives this value.
     */
    public static long computeSize(int level) {
        return 284276339841940528L;
    }

    public static long computeChunk(int key) {
        return -6176725266647950465L;
    }

    public static void applyFilter(boolean metric, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_trkfyymu25);

        computeSize(297474863);
    }

}
