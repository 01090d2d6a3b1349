/*
 * Inflates a fixed layout on creation after calling buildCode, which returns the same string for
 * every factor, flag and threshold and keeps no state between calls.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Baasylnp13Activity extends Activity {
    public static String buildCode(float factor, boolean enabled, float threshold) {
        return "dgolantmqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.23771918f, true, 0.76907796f);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_baasylnp13);
    }
}
