package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxaahcsm5Activity extends Activity {

	
		public static void logMessage(String message) {
		}
	
		/**
		 * Returns false for every input, even when value lies between lower and upper or the
		 * bounds are reversed.
		 */
		public static boolean checkBounds(boolean strict, double lower, double upper, long value) {
			return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_mxaahcsm5);
			// Runs after setContentView, so the layout is already in place when it executes.
			checkBounds(false, 0.450549635744422, 0.5583087986158441, -1296128363540061047L);
	}
}
