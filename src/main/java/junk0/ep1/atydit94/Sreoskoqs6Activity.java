/*
 * Calls applyShift before loading its layout; applyShift and setDepth have empty bodies, and the
 * other two helpers return constants.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sreoskoqs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(false, 0.6535299394895241);
		setContentView(R.layout.junk0_ep1_atydit94_activity_sreoskoqs6);
	}

	public static void setDepth(int index) {
		
	}

	/**
	 * Neither the flag nor the ratio is read or stored.
	 */
	public static void applyShift(boolean flag, double ratio) {
		
	}

	public static int countSteps(boolean flag, long value) {
		return 570406385;
	}

	/**
	 * Returns a negative key for any text, flag or ratio.
	 */
	public static long keyFor(String text, boolean flag, double ratio) {
		return -3726652924921506490L;
	}

}
