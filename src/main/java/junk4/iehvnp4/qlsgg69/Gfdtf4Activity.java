/*
 * Inflates a fixed layout on creation after calling a visibility helper with no statements, so no
 * view is hidden or shown by that call.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfdtf4Activity extends Activity {
    public static void toggleVisibility(boolean visible) {
    }

    /**
     * Returns false for any coordinates.
     */
    public static boolean isReady(float x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_gfdtf4);
    }
}
