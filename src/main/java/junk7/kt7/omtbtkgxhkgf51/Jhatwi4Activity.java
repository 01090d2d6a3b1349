/*
 * Displays one layout as an Android screen after calling computeLevel, a static helper that
 * returns a fixed float regardless of its amount, factor and text.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhatwi4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jhatwi4Activity. computeLevel (0.029970825F, 0.2500605020812069, "eaxd");
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_jhatwi4);

    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static float computeLevel (float amount, double factor, String text) {
        final float result = 0.7989931F;
        return result;
    }
}
