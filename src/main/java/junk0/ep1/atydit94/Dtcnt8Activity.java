/*
 * Only loads its layout on creation; the two helpers return a fixed float and a fixed string,
 * ignoring both parameters of formatStatus.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtcnt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_dtcnt8);
	}

	public static float readVolume() {
		return 0.26907152F;
	}

	public static String formatStatus(double ratio, int index) {
		return "ktbrdqq";
	}

}
