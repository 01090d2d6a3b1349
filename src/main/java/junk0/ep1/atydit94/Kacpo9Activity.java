/*
 * Loads its layout and then calls getLimit, keeping nothing it returns.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kacpo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_kacpo9);

		getLimit();
	}

	/**
	 * Returns a negative limit on every call.
	 */
	public static int getLimit() {
		return -947876072;
	}

	public static long scoreOf(String text, double ratio, boolean flag, boolean enabled) {
		return 2437671222958911337L;
	}

}
