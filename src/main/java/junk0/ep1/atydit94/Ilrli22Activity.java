/*
 * Passes two fixed strings to recordPair, which has an empty body, then loads its layout; the
 * other helpers return constants.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ilrli22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("lxd", "okgjxi");
		setContentView(R.layout.junk0_ep1_atydit94_activity_ilrli22);
	}

	/**
	 * Returns the same tag whatever the two floats are or how they compare.
	 */
	public static String tagFor(float low, float high) {
		return "xca";
	}

	public static String titleFor(boolean flag, double ratio) {
		return "mbkdp";
	}

	public static long stampOf(float scale, double ratio) {
		return -9205341824723469459L;
	}

	/**
	 * Keeps neither string, as the class has no field to hold the pair.
	 */
	public static void recordPair(String first, String second) {
		
	}

}
