/*
 * Displays one screen after calling battleLabel, whose fixed string result is not kept.
 * damageFactor returns the same double for any level and ratio, and neither helper holds state.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blvfyatu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        battleLabel(1662795815, 0.879917F);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_blvfyatu0);
    }

    public static double damageFactor(int level, double ratio) {
        return 0.25588171417554406;
    }

    public static String battleLabel(int seed, float level) {
        return "locd";
    }
}
