package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Invbmj14Activity extends Activity {

	
		/**
		 * Both checks always report false, so nothing here ever reads as visible or enabled.
		 */
		public static boolean isVisible() {
			return false;
		}
	
		public static boolean isEnabled() {
			return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			isVisible();
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_invbmj14);
	}
}
