/*
 * Activity that calls isBonusActive, drops the result, and inflates one layout. claimBonus has an
 * empty body and bonusRate returns a constant.
 */
package junk1.xqgisn0.omufbvcod80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcals6Activity extends Activity {
    public static void claimBonus() {

	}
    /**
     * False for every weight, since the parameter is never read.
     */
    public static boolean isBonusActive(float weight) {
		return false;
	}
    public static double bonusRate() {
		return .04004003567540071d;
	}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pcals6Activity.isBonusActive(1.110369E-2f);

        setContentView(R.layout.junk1_xqgisn0_omufbvcod80_activity_pcals6);

        


    }
}
