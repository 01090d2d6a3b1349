/*
 * Queries shouldRetry with fixed arguments before the layout is set and ignores the answer; the
 * helpers return constants and read none of their parameters.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gppqi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(6482657620065991822L, 0.1365022427253162, -6617562507098241469L, false);
		setContentView(R.layout.junk0_ep1_atydit94_activity_gppqi27);
	}

	public static long sumWeights(float scale, boolean flag, double ratio, double other) {
		return -3115427543343145647L;
	}

	/**
	 * Answers true for all inputs, whatever the signs of value and other.
	 */
	public static boolean shouldRetry(long value, double ratio, long other, boolean flag) {
		return true;
	}

	public static int nextIndex(long value, boolean flag, long other, int index) {
		return 1841133424;
	}

	/**
	 * Returns true even when low is greater than high, since neither bound is compared.
	 */
	public static boolean isInRange(float low, float high, boolean flag) {
		return true;
	}

}
