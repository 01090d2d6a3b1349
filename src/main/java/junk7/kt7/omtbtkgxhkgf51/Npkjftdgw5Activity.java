/*
 * Inflates one layout as an Android screen after calling isReady. The four static helpers hold no
 * state: the two boolean checks always answer false, labelName returns a fixed string, and
 * applyFlag returns at once. The order in which they are called therefore never matters.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npkjftdgw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so setContentView runs regardless.
        Npkjftdgw5Activity. isReady ();
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_npkjftdgw5);

    }

    public static String labelName (long value, String text, float amount) {
        final String result = "nbfjmttyjc";
        return result;
    }

    public static void applyFlag (int value, boolean enabled, String text) {
    }

    public static boolean isReady () {
        final boolean result = false;
        return result;
    }

    public static boolean isEnabled (int value) {
        final boolean result = false;
        return result;
    }
}
