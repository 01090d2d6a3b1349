/*
 * Displays a single layout as an Android screen after one call to readLimit, which takes no input
 * and returns a fixed long.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsrixcr6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, so running this after setContentView instead would leave
        // the screen unchanged.
        Lsrixcr6Activity. readLimit ();
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_lsrixcr6);

    }

    public static long readLimit () {
        final long result = 9163510441840897938L;
        return result;
    }
}
