/*
 * Displays one layout as an Android screen after calling labelFooter. Each of the four static
 * helpers returns a fixed value: three constant strings and false from isLocked. labelSection
 * gives the same string for any int, so its result cannot tell one section from another.
 */
package junk7.oa8.rpevqphbir92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yeqqplf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped before the layout is inflated.
        Yeqqplf1Activity. labelFooter ();
        setContentView(R.layout.junk7_oa8_rpevqphbir92_activity_yeqqplf1);

    }

    public static String labelHeader () {
        final String result = "ctxoypvem";
        return result;
    }

    public static String labelFooter () {
        final String result = "xxxngje";
        return result;
    }

    public static boolean isLocked () {
        final boolean result = false;
        return result;
    }

    public static String labelSection (int value) {
        final String result = "ivplfae";
        return result;
    }
}
