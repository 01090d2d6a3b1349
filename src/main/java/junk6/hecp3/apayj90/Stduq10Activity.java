/*
 * Inflates the layout, then calls bonusMultiplier, which returns the same double for any score,
 * including zero or negative.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stduq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_stduq10);
        bonusMultiplier(0.10130018f);
    }

    public static double bonusMultiplier(float score) {
        return 0.4986084513807336;
    }
}
