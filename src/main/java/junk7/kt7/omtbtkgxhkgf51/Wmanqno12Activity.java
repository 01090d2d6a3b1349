/*
 * Shows one layout as an Android screen after calling readMode. Each of the three static helpers
 * returns a hard-coded number and reads no argument or field. computeSpeed therefore gives the
 * same float whatever value, enabled, first and second hold.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmanqno12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and the layout follows unchanged.
        Wmanqno12Activity. readMode ();
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_wmanqno12);

    }

    public static long readToken () {
        final long result = -306294458555080169L;
        return result;
    }

    public static int readMode () {
        final int result = -2136011896;
        return result;
    }

    public static float computeSpeed (int value, boolean enabled, double first, double second) {
        final float result = 0.5798862F;
        return result;
    }
}
