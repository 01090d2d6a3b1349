/*
 * Calls checkBounds before loading its layout and discards the answer; both helpers return
 * constants.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eerxqyw28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(-2278587086466434270L, -2304665286042187384L, 0.051753688296654055);
		setContentView(R.layout.junk0_ep1_atydit94_activity_eerxqyw28);
	}

	/**
	 * Gives false for any bounds, including the call in onCreate where low is above high, since
	 * neither bound is compared.
	 */
	public static boolean checkBounds(long low, long high, double ratio) {
		return false;
	}

	public static long parseOffset(String text, boolean flag) {
		return 1780784408505847608L;
	}

}
