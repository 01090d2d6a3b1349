/*
 * Sets its layout first and then calls buildLabel, whose string is not kept; every helper here
 * returns a constant whatever arguments it gets.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkflb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_dkflb17);

		buildLabel(813002009614624613L, "dmqwial", false);
	}

	/**
	 * Neither the long, the text nor the flag affects the returned label.
	 */
	public static String buildLabel(long value, String text, boolean flag) {
		return "vuta";
	}

	public static double measureSpeed(long value, boolean flag) {
		return 0.973374281307507;
	}

	public static int hashKey(String text, int index, double ratio, boolean flag) {
		return 2133133842;
	}

}
