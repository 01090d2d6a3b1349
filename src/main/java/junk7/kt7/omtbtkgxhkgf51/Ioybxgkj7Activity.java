/*
 * Shows one layout as an Android screen and, after inflating it, calls one of four static helpers.
 * Each helper ignores its arguments and either returns a fixed constant or returns at once. They
 * read and write no state, so the order in which they are called does not matter.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ioybxgkj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_ioybxgkj7);

        // Runs after setContentView, but scaleValue reads no view, so moving it would not change
        // the screen.
        Ioybxgkj7Activity. scaleValue (-650145707, "cvtrxhmsr", 0.6533424F, 1114841332);

    }

    public static double readFactor (boolean firstFlag, int value, boolean secondFlag) {
        final double result = 0.5029512427624809;
        return result;
    }

    public static float scaleValue (int firstValue, String text, float amount, int secondValue) {
        final float result = 0.14960784F;
        return result;
    }

    public static void applyBounds (double lower, double upper) {
    }

    public static void applyOffsets (int offsetX, int offsetY) {
    }
}
