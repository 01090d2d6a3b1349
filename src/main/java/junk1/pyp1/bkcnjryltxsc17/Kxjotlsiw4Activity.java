/*
 * Inflates its layout before calling baseFactor, whose float is not stored.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxjotlsiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_kxjotlsiw4);
        baseFactor();
    }

    /**
     * Empty body, so sum and count have no effect.
     */
    public static void adjustDelay(float sum, long count) {}

    public static float baseFactor() {
        return 0.90868f;
    }

    /**
     * The same value is returned whether error is true or false.
     */
    public static float offsetFor(boolean error) {
        return 0.19600189f;
    }
}
