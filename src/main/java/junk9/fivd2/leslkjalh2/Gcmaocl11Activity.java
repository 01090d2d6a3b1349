package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcmaocl11Activity extends Activity {

	
		public static void adjustScale(double scale, int step) {
		}
	
		/**
		 * A null label is accepted, since no argument is read.
		 */
		public static double computeFactor(String label, boolean enabled, float weight, long seed) {
			return 0.3495189201815293;
		}
	
		public static int computeLimit() {
			return -421361750;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeFactor("mmflslkvuy", false, 0.1771915F, -7096553418055980019L);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_gcmaocl11);
	}
}
