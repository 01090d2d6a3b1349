/*
 * Calls scaleBy, then inflates its layout; scaleBy, getStampMillis, getAlpha and getBias each
 * return a fixed literal and share no state.
 */
package junk9.sb5.dfqrsdxgnsq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycebdf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleBy ignores both the id and the config value.
		scaleBy(1094625953,0.1263876f);
		setContentView(R.layout.junk9_sb5_dfqrsdxgnsq26_activity_ycebdf0);
	}
	public static long getStampMillis() {
		return 5396321697777701034l;
	}
	public static float scaleBy(int id,float config) {
		return 0.97234267f;
	}
	public static float getAlpha() {
		return 0.77752733f;
	}
	public static double getBias() {
		return 0.595659563317293;
	}
}
