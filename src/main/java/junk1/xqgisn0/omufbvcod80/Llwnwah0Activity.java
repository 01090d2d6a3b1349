/*
 * Activity that calls avatarScale, declared below onCreate, and then inflates one layout. All
 * three helpers return constants for any input.
 */
package junk1.xqgisn0.omufbvcod80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Llwnwah0Activity extends Activity {
    public static float avatarAlpha(double ratio, int index) {
		return .86003643f;
	}
    public static String defaultAvatar() {
		return "fgu";
	}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Llwnwah0Activity.avatarScale("fqhnpp", -2263703915816819288L);

        setContentView(R.layout.junk1_xqgisn0_omufbvcod80_activity_llwnwah0);

        


    }

	/**
	 * Returns the same double for any name and long. Where it is declared in the class does not
	 * affect the call in onCreate.
	 */
	public static double avatarScale(String name, long l) {		
		return .5083813686115182d;
	}


}
