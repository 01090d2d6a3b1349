/*
 * Displays one layout as an Android screen after calling labelKey. The three static helpers return
 * constants: a fixed string from labelKey, true from isPending and a fixed double from
 * computeBias. None of these values comes from the arguments or from any field.
 */
package junk7.oa8.rpevqphbir92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrfgf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any long, negative included, maps to the same string, which is not kept.
        Mrfgf0Activity. labelKey (-4534210217443984842L);
        setContentView(R.layout.junk7_oa8_rpevqphbir92_activity_mrfgf0);

    }

    public static String labelKey (long value) {
        final String result = "hmmgwv";
        return result;
    }

    public static boolean isPending (boolean enabled, double factor) {
        final boolean result = true;
        return result;
    }

    public static double computeBias (long value, double first, boolean enabled, double second) {
        final double result = 0.9181195546803906;
        return result;
    }
}
