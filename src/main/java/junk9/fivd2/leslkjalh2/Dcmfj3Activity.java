package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcmfj3Activity extends Activity {

	
		/**
		 * Returns the same count whatever value and limit are, a negative limit included.
		 */
		public static int computeCount(double value, int limit) {
			return 1504749684;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeCount(0.13928877851585997, -1606412005);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_dcmfj3);
	}
}
