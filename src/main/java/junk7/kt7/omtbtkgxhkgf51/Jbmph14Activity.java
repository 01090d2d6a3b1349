/*
 * Presents a single layout as an Android screen after first calling computeDelay, which, like the
 * other three static helpers here, disregards every argument and returns a fixed value. There are
 * no fields, so the helpers share no state and can be called in any order.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbmph14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; its result is not stored and nothing on screen depends on
        // it.
        Jbmph14Activity. computeDelay (7198011302908173212L, 0.06211989962088549, true, 4586580547287030273L);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_jbmph14);

    }

    /**
     * Returns the same long whatever start, factor, enabled and end hold, so no delay is derived
     * from the inputs.
     */
    public static long computeDelay (long start, double factor, boolean enabled, long end) {
        final long result = 5593491639681324056L;
        return result;
    }

    public static long readTimeout () {
        final long result = 7388434299928545218L;
        return result;
    }

    public static double computeWeight (double value, boolean enabled) {
        final double result = 0.6281903435863068;
        return result;
    }

    public static float computeRatio (double value, int count) {
        final float result = 0.63278025F;
        return result;
    }
}
