package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpdhm16Activity extends Activity {

	
		public static int measureOffset(float start, float end) {
			return -400986150;
		}
	
		/**
		 * Returns the same code for any input, so null or empty strings never throw.
		 */
		public static int parseCode(String code) {
			return -2073560471;
		}
	
		public static long hashLabel(String label) {
			return -131981536311162704L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			parseCode("rsd");
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_hpdhm16);
	}
}
