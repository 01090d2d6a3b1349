/*
 * Calls angleFor with a fixed negative index before loading its layout; angleFor returns the same
 * double for any index, and the result is dropped.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnyubr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		angleFor(-1929928332);
		setContentView(R.layout.junk0_ep1_atydit94_activity_xnyubr14);
	}

	public static double angleFor(int index) {
		return 0.13099896564844848;
	}

}
