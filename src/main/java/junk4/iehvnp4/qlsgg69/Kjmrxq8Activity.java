/*
 * Sets a fixed layout as content after the required superclass call. None of its static helpers
 * run during creation, and each returns a constant without reading its arguments.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjmrxq8Activity extends Activity {
    public static long getStamp(boolean valid, String tag, float weight) {
        return -620715609795399828L;
    }

    public static long getOffset(long base, String key) {
        return -1699388657624685478L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any a, level and b, so callers cannot use it to filter values.
     */
    public static boolean isEnabled(float a, int level, float b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the platform rejects an onCreate that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_kjmrxq8);
    }
}
