package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfvtl15Activity extends Activity {

	
		public static void updateTimer(boolean running, double elapsed, float speed, boolean repeat) {
		}
	
		public static long computeToken(float weight, boolean refresh, int index) {
			return -2215415408972468058L;
		}
	
		/**
		 * The result ignores amount, rate, factor and duration; a zero or negative duration gives
		 * the same yield, since no division takes place.
		 */
		public static double calculateYield(long amount, double rate, float factor, long duration) {
			return 0.0554762987695927;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			updateTimer(false, 0.7248572621485765, 0.93747145F, false);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_rfvtl15);
	}
}
