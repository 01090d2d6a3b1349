/*
 * Inflates one layout on creation, after a pickKey call whose long is not used. The helpers keep
 * no counters or buffers: mergeCounter returns the same value whatever counter and delta are
 * given, resetBuffer does nothing, isArmed returns true even for false, and tagFor and pickKey
 * return constants.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PapaActivity extends Activity {
    public static boolean isArmed(final boolean armed) {
        return true;
    }

    public static void resetBuffer() {
    }

    public static long mergeCounter(final long counter, final int delta) {
        return 301581541272020860L;
    }

    public static String tagFor(final long id) {
        return "pfjxgwot";
    }

    public static long pickKey(final float value, final int count, final boolean flag, final String text) {
        return -4858331468740815790L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PapaActivity.pickKey(0.8369001f, 1868988652, true, "tfr");
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_rbsxwxbf16);
    }

}
