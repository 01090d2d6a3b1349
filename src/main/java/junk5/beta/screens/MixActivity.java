/*
 * Screen that calls the mix helper with constant inputs before inflating its layout; both float
 * helpers return literals regardless of their arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MixActivity extends Activity {

    public static float computeLevelScore(long count, String text, boolean flag) {
        return 0.6908624f;
    }

    /**
     * Yields the same float for every flag and value combination.
     */
    public static float computeMix(boolean flag, boolean otherFlag, double value) {
        return 0.390572f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, true, 0.8833550824534948d);
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_pteju4);
    }
}
