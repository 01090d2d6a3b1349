package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spsro9Activity extends Activity {

	
		public static boolean isActive() {
			return true;
		}
	
		public static String makeKey(String prefix, float weight, double value) {
			return "cgymtwegl";
		}
	
		public static double computeRate(float value) {
			return 0.3804936209710189;
		}
	
		/**
		 * The mix flag does not change the result, and swapping first and second gives the same
		 * hash.
		 */
		public static long hashSeed(double first, boolean mix, double second, long seed) {
			return 2037287349195897054L;
		}
	
		public static float scaleRatio(double ratio) {
			return 0.68191594F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			isActive();
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_spsro9);
	}
}
