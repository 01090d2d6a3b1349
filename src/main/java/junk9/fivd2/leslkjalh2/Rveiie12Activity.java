package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rveiie12Activity extends Activity {

	
		/**
		 * Returns the same offset for any input, NaN or infinity included.
		 */
		public static double computeOffset(double value) {
			return 0.18210601230849444;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeOffset(0.5066741755992501);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_rveiie12);
	}
}
