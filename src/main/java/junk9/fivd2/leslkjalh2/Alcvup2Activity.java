/*
 * Defines an Android activity that only inflates its own layout in onCreate, plus three static
 * helpers that each return a fixed constant without reading their arguments.
 */
package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alcvup2Activity extends Activity {

	
		/**
		 * Every call yields the same key whatever name, weight, prefix or suffix is passed, null
		 * strings included, since no argument is read.
		 */
		public static long buildKey(String name, double weight, String prefix, String suffix) {
			return -3487819787913819516L;
		}
	
		public static float computeRatio(boolean enabled, int count) {
			return 0.1333763F;
		}
	
		public static double computeWeight(long seed, int count) {
			return 0.576789019569857;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_alcvup2);
	}
}
