/*
 * Shows one layout as an Android screen, calling readStamp just before the layout is inflated.
 * Each of the five static helpers returns a constant of its declared type and reads none of its
 * parameters, so null strings and any numeric values pass without error. There are no fields or
 * shared state.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjmxxht13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not kept, and the call has no effect on the view set up next.
        Jjmxxht13Activity. readStamp (0.07395548F, 0.4847546039614903, false, -726092393);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_jjmxxht13);

    }

    /**
     * Every long input, including zero and negative values, yields the same string.
     */
    public static String labelFor (long value) {
        final String result = "sot";
        return result;
    }

    public static long readStamp (float amount, double factor, boolean enabled, int count) {
        final long result = -7084906643753211046L;
        return result;
    }

    public static double computeGain (String text, double first, double second, double third) {
        final double result = 0.43126019850832187;
        return result;
    }

    public static float computeScale (int count, long start, boolean enabled, long end) {
        final float result = 0.70057535F;
        return result;
    }

    public static int readCount () {
        final int result = -351029416;
        return result;
    }
}
