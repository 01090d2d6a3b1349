/*
 * Checks isVisible with fixed arguments before loading its layout and ignores the answer.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vehxcbg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, -1206364342, 229591257);
		setContentView(R.layout.junk0_ep1_atydit94_activity_vehxcbg24);
	}

	/**
	 * Returns false for every flag and every pair of ints.
	 */
	public static boolean isVisible(boolean flag, int index, int other) {
		return false;
	}

	/**
	 * Returns the same hash for any text, null included.
	 */
	public static long hashName(String text) {
		return 1606007586958154426L;
	}

}
