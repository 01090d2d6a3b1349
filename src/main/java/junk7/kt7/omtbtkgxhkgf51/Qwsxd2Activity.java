/*
 * Displays one layout as an Android screen and then calls readRate. Each of the three static
 * helpers returns a fixed value of its type, and computeCode ignores amount and value. No helper
 * depends on another or on any field.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwsxd2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_qwsxd2);

        // The result is discarded after the layout is already shown.
        Qwsxd2Activity. readRate ();

    }

    public static float readRate () {
        final float result = 0.5972034F;
        return result;
    }

    public static double readWeight () {
        final double result = 0.48589173035598565;
        return result;
    }

    public static int computeCode (float amount, int value) {
        final int result = -779830265;
        return result;
    }
}
