/*
 * Sends a fixed string and scale to notifyChange, an empty method, before loading its layout.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvfrfycwu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange("rbvym", 0.49906206F);
		setContentView(R.layout.junk0_ep1_atydit94_activity_uvfrfycwu23);
	}

	public static void notifyChange(String text, float scale) {
		
	}

	/**
	 * Returns false for any pair, even two equal values.
	 */
	public static boolean isBalanced(double first, double second) {
		return false;
	}

	public static double toAngle(long value) {
		return 0.5141777868179755;
	}

	/**
	 * Returns true for every scale, index and text, including null text, since text is never read.
	 */
	public static boolean matchesPattern(float scale, int index, String text) {
		return true;
	}

	public static String formatTitle(double first, int index, double second, double third) {
		return "tvdvhnij";
	}

}
