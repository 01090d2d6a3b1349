/*
 * Inflates its layout, then calls getSpeed, which returns the same double for any timeout and
 * rate.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcpspju5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_vcpspju5);
		getSpeed(2981367769041074873l,0.2294175f);
	}
	public static double getSpeed(long timeout,float rate) {
		return 0.8705998420387644;
	}
}
