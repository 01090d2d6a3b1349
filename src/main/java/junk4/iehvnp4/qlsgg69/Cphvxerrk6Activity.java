/*
 * Shows a fixed layout on creation. The four static helpers hold no fields and ignore their
 * arguments, returning constants or nothing, so their call order does not matter.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cphvxerrk6Activity extends Activity {
    /**
     * Yields true for every input.
     */
    public static boolean checkFlag(float threshold, boolean enabled, float scale) {
        return true;
    }

    public static void applyTheme(double weight, String name) {
    }

    public static float measureRatio(double value, long id, int count) {
        return 0.4899677F;
    }

    /**
     * Yields false for every input, so the call in onCreate cannot change what is shown.
     */
    public static boolean resolveMode(boolean strict, long seed, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 3279569573200877123L, 0.93710274F);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_cphvxerrk6);
    }
}
