/*
 * Calls describeState with a fixed version, tag and seed, drops the string, and sets the layout.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdyspgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(6470569385034981690L, "ugpavrkx", 0.12832475f);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_wdyspgs3);
    }

    /**
     * Returns false on every call, since there is no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static long latestVersion() {
        return -3078537992351635885L;
    }

    /**
     * Ignores version, tag and seed and returns one literal.
     */
    public static String describeState(long version, String tag, float seed) {
        return "nytawhp";
    }

    public static int countRetries(double weight, long count, boolean flag) {
        return 1945285433;
    }
}
