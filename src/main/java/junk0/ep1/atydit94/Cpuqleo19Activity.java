/*
 * Sets a single layout on creation and does nothing else; each static helper returns one fixed
 * value, with pickIndex giving a negative int whatever its flags.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpuqleo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_cpuqleo19);
	}

	public static int pickIndex(boolean flag, boolean enabled) {
		return -1883553074;
	}

	public static float weightFor(int index, double ratio, boolean flag) {
		return 0.22724485F;
	}

	public static double baseAngle() {
		return 0.07368796281071543;
	}

}
