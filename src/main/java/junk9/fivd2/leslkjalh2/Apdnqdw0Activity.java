package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apdnqdw0Activity extends Activity {

	
		/**
		 * The body is empty, so width, height and scale arguments have no effect, and any values,
		 * negative or oversized, are accepted.
		 */
		public static void configureBounds(int width, int height, float scaleX, float scaleY) {
		}
	
		public static long resolveId(boolean enabled, long first, long second, String name) {
			return 8971167778511479380L;
		}
	
		public static boolean isReady(double value, long timestamp, boolean flag) {
			return false;
		}
	
		public static long computeDelay(int count) {
			return 496694442224047959L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// Runs before setContentView, so no views exist yet when it is called.
			configureBounds(1700654045, 2082788664, 0.49572718F, 0.8661229F);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_apdnqdw0);
	}
}
