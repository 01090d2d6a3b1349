/*
 * Runs mapCode on fixed inputs before loading its layout; mapCode returns the same negative code
 * for any scale, index or text, and onCreate drops it.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlvbgbfbj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(0.94805735f, -1021133172, "juv");
		setContentView(R.layout.junk0_ep1_atydit94_activity_hlvbgbfbj1);
	}

	public static int mapCode(float scale, int index, String text) {
		return -1728493093;
	}

}
