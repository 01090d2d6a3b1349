/*
 * Shows a fixed layout on creation. weight returns a constant, and onCreate does not call it.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxpnqbg0Activity extends Activity {
    public static double weight() {
        return 0.6535252028408558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_rxpnqbg0);
    }
}
