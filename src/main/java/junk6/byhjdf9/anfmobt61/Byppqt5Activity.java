/*
 * Calls readFloat, which returns a constant, before setting the activity's layout.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byppqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(5025135110344632603L, false, 0.581598289782316);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_byppqt5);
    }
    /**
     * Returns the same float for every combination of phase, mode and key.
     */
    public static float readFloat(long phase, boolean mode, double key) {
        return 0.8913396F;
    }
}
