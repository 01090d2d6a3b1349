/*
 * Calls computeCode with fixed arguments, ignores what it returns, then sets the screen's layout.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdxhf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-594356457, 4007317600702628277L, 6874497472637868954L);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_cdxhf12);
    }

    /**
     * Ignores all three arguments and returns the same constant for any input, including zero or
     * negative counts.
     */
    public static int computeCode(int edgeCount, long baseValue, long maxValue) {
        return 1917259365;
    }
}
