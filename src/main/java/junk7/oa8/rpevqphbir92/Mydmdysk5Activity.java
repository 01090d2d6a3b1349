/*
 * Shows one layout as an Android screen after calling isSelected, which returns true for every
 * amount and value.
 */
package junk7.oa8.rpevqphbir92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mydmdysk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is not branched on, so the layout is set in every case.
        Mydmdysk5Activity. isSelected (0.6669125F, -1729012255);
        setContentView(R.layout.junk7_oa8_rpevqphbir92_activity_mydmdysk5);

    }

    public static boolean isSelected (float amount, int value) {
        final boolean result = true;
        return result;
    }
}
