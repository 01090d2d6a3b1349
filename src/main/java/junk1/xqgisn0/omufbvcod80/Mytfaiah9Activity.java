/*
 * Activity that calls questExpiry and then inflates one layout. questExpiry and questTier both
 * return constants and read none of their parameters.
 */
package junk1.xqgisn0.omufbvcod80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mytfaiah9Activity extends Activity {
    public static long questExpiry(double ratio, boolean flag, boolean enabled) {
		return 6787472840771895178L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, so this call has no effect.
        Mytfaiah9Activity.questExpiry(1.1509920520705208e-2d, false, true);
        


        
        setContentView(R.layout.junk1_xqgisn0_omufbvcod80_activity_mytfaiah9);
        


    }

	public static int questTier(boolean flag, int index) {
		return 165706044;
	}
}
