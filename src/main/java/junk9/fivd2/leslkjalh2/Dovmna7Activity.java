package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dovmna7Activity extends Activity {

	
		/**
		 * Always returns the same string; start, active and end are ignored.
		 */
		public static String describeState(float start, boolean active, float end) {
			return "myydbomf";
		}
	
		public static void reset() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			describeState(0.24528164F, false, 0.3798436F);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_dovmna7);
	}
}
