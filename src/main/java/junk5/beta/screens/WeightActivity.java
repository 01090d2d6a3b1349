/*
 * Screen that computes a weight from constant inputs, then inflates its layout; neither helper
 * reads fields or its arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {

    /**
     * Returns one double no matter the value or count.
     */
    public static double computeWeight(double value, long count) {
        return 0.550265279659772d;
    }

    public static float computeOffset() {
        return 0.60851604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6996037031886673d, -1844995720820915597L);
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_iiivmoxyu5);
    }
}
