/*
 * Only loads its layout on creation; formatPair returns one fixed string and does not combine its
 * strings, scale or index.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoamugji0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_yoamugji0);
	}

	public static String formatPair(String first, String second, float scale, int index) {
		return "mttfntu";
	}

}
