/*
 * Activity that only inflates one layout. Its badge helpers are not called here; unlockBadge and
 * resetBadges have empty bodies, and badgeProgress returns one constant for any id.
 */
package junk1.xqgisn0.omufbvcod80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bktoncs2Activity extends Activity {
    public static void unlockBadge(long id) {

	}
    public static double badgeProgress(long id) {
		return .8094108595121369d;
	}
    public static void resetBadges() {

	}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk1_xqgisn0_omufbvcod80_activity_bktoncs2);

        


    }
}
