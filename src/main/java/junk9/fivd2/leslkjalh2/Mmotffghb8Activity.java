package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmotffghb8Activity extends Activity {

	
		/**
		 * The reset flag changes nothing: every call, reset or not, gives the same seed.
		 */
		public static long nextSeed(long seed, float weight, boolean reset) {
			return -375085833085054208L;
		}
	
		public static float scaleValue(long seed, double value, boolean clamp, double factor) {
			return 0.009037912F;
		}
	
		public static int scoreEntry(String name, int points, double weight) {
			return 1483967924;
		}
	
		public static float baseRate() {
			return 0.5660585F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			scoreEntry("rkebcno", 1113145962, 0.36131117898813303);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_mmotffghb8);
	}
}
