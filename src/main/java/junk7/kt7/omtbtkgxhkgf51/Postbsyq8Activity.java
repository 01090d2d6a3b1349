/*
 * Shows one layout as an Android screen, then calls readSlot, a static helper that takes no input
 * and returns a fixed int.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Postbsyq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_postbsyq8);

        // Runs after the layout is set and touches no view, so its result does not alter what is
        // displayed.
        Postbsyq8Activity. readSlot ();

    }

    public static int readSlot () {
        final int result = 1836192411;
        return result;
    }
}
