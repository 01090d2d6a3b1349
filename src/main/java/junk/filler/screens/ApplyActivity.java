/*
 * Activity that calls the empty static apply with fixed arguments and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7774814494820663, 0.43922776f, 1759849979, 0.005174948678527969);
        setContentView(R.layout.junk9_ynqh6_nwndhiydcw20_activity_cqolrei4);
    }

    /**
     * Empty body; the values passed from onCreate are unused.
     */
    public static void apply(double amount, float scale, int count, double offset) {
    }
}
