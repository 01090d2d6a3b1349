/*
 * Activity that calls statsLabel with literal arguments, ignores its result, and inflates one
 * layout. Its three static helpers return constants that do not depend on any argument, so no
 * stats are derived.
 */
package junk1.xqgisn0.omufbvcod80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whgudpww3Activity extends Activity {
    public static double statsLabel(String label, double amount, float scale, boolean enabled) {
		return .5164961399005428d;
	}
    public static double statsRatio(long seed, boolean flag, long offset) {
		return .22486761621404827d;
	}
    /**
     * Returns one fixed long for any index, label, suffix or scale.
     */
    public static long statsFormat(int index, String label, String suffix, float scale) {
		return 1866920524634102332L;
	}

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Whgudpww3Activity.statsLabel("uuk", .3345409140931881d, .2349757f, false);

        setContentView(R.layout.junk1_xqgisn0_omufbvcod80_activity_whgudpww3);

        

    }

    
}
