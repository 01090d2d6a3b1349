/*
 * Calls sampleRatio, which returns one fixed double with no randomness, then sets the content view
 * to its layout.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyrlysxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio();

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_tyrlysxa8);
    }

    public static double sampleRatio() {
        return 0.5879431486516287;
    }
}
