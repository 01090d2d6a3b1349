/*
 * Inflates its layout first, then resolves a code from constant arguments and discards it.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpufgvtru21Activity extends Activity {

    /**
     * Returns the same float for any name and scale.
     */
    public static float readWeight(String name, double scale) {
        return 0.19467592F;
    }

    /**
     * Empty body, so no notice is sent and no argument is checked.
     */
    public static void sendNotice(long magnitude, boolean visible, String label, int limit) {
    }

    /**
     * Returns a fixed int for every factor, tag and name.
     */
    public static int resolveCode(float factor, String tag, String name) {
        return 98267829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_mpufgvtru21);
        resolveCode(0.04498583F, "hcxwg", "gvejo");
    }
}
