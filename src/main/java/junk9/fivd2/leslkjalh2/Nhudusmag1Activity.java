package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhudusmag1Activity extends Activity {

	
		public static long mixSeed(long seed, double weight, int rounds) {
			return -2673745787832076987L;
		}
	
		public static double normalize(double value) {
			return 0.22385570287852807;
		}
	
		/**
		 * Even with force true and a positive attempts count the answer is false; a negative
		 * attempts count, as passed from onCreate, is not checked.
		 */
		public static boolean shouldRetry(double delay, int attempts, boolean enabled, boolean force) {
			return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			shouldRetry(0.9763679276777188, -345295845, true, false);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_nhudusmag1);
	}
}
