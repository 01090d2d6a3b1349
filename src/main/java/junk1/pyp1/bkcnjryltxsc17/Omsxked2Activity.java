/*
 * Calls shouldRetry with fixed arguments, ignores the answer, and inflates the layout.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omsxked2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.16344804f, false, 2594297974929514668L, false);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_omsxked2);
    }

    /**
     * Returns one slug string for any prefix and scale.
     */
    public static String makeSlug(String prefix, long scale) {
        return "oqbq";
    }

    /**
     * Returns false whatever gain, size or flags are given.
     */
    public static boolean shouldRetry(float gain, boolean override, long size, boolean flagA) {
        return false;
    }
}
