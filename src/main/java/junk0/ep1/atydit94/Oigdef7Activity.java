/*
 * Calls readThreshold before the layout is set and ignores its value; every helper returns a
 * constant, and none reads a parameter or field.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oigdef7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold();
		setContentView(R.layout.junk0_ep1_atydit94_activity_oigdef7);
	}

	public static int getPriority() {
		return 1464164256;
	}

	/**
	 * Returns a negative cost for every scale, value and flag.
	 */
	public static long estimateCost(float scale, long value, boolean flag) {
		return -4953583157645438303L;
	}

	public static double readThreshold() {
		return 0.7907951678379618;
	}

	public static String labelOf(float scale) {
		return "knmj";
	}

}
