package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlaiqwdns10Activity extends Activity {

	
		public static boolean isAllowed(double score, int level, long timestamp, boolean strict) {
			return false;
		}
	
		public static double computeBias(boolean enabled, double value, boolean invert, int steps) {
			return 0.06263114078035315;
		}
	
		/**
		 * The body is empty and runs before setContentView, so the alpha, theme name and color
		 * reach no view.
		 */
		public static void applyTheme(float alpha, String themeName, int color) {
		}
	
		public static long deriveId(int base, float weight, int offset, boolean unique) {
			return -3053895224330941649L;
		}
	
		/**
		 * Zero width or height gives the same margin as any other size.
		 */
		public static float computeMargin(boolean compact, int width, int height) {
			return 0.30125517F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyTheme(0.1937607F, "pkeddksk", -629697715);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_vlaiqwdns10);
	}
}
