/*
 * Shows one layout when the screen is created; each static helper returns a preset constant
 * without reading its arguments or any shared state.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aldttwug15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its count is dropped, so onCreate keeps nothing from
		// it.
		defaultCount();
		setContentView(R.layout.junk0_ep1_atydit94_activity_aldttwug15);
	}

	public static float scaleFactor(boolean flag, String text, long value, boolean enabled) {
		return 0.1239267F;
	}

	public static long sampleTimestamp(int index, int count, String text, float scale) {
		return 3333560723648337408L;
	}

	/**
	 * Gives the same count for any three strings, null included, since none is read.
	 */
	public static int countMatches(String first, String second, String third) {
		return 871569271;
	}

	public static int defaultCount() {
		return 582717054;
	}

	public static float toRatio(double ratio) {
		return 0.73822004F;
	}

}
