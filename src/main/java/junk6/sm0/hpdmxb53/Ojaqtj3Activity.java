/*
 * Displays one screen. onCreate runs the base setup, then calls prepareSession, whose body is
 * empty, and then inflates the layout. The other static helpers hold no state and each return a
 * fixed constant.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojaqtj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(-4170136292899598302L, 0.97271067F, 1676470568, true);
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_ojaqtj3);
    }

    public static void prepareSession(long seed, float scale, int level, boolean tutorial) {}

    /**
     * Any key or zone, null included, gives the same value, because no argument is read.
     */
    public static int readCounter(String key, boolean first, String zone) {
        return 912878682;
    }

    public static int measureDelay(boolean dry, int hint, float mult) {
        return 1535683655;
    }

    public static float scaleFactor() {
        return 0.6711328F;
    }
}
