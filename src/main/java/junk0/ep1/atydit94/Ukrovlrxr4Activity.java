/*
 * Loads its layout and then asks stateOf for a string it does not keep; no helper reads its
 * parameters.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukrovlrxr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_ukrovlrxr4);

		stateOf(false, 0.32349592F);
	}

	/**
	 * The body is empty, so neither flag nor the ratio changes anything.
	 */
	public static void flushQueue(boolean flag, boolean enabled, double ratio) {
		
	}

	public static String stateOf(boolean flag, float scale) {
		return "tya";
	}

	/**
	 * Returns one fixed float whatever its four inputs are.
	 */
	public static float easeValue(float scale, boolean flag, int index, double ratio) {
		return 0.53368086F;
	}

	public static float sampleRate(int index, long value, float scale) {
		return 0.37878418F;
	}

	/**
	 * Reports false for every flag, value and index.
	 */
	public static boolean isStalled(boolean flag, long value, int index) {
		return false;
	}

}
