/*
 * Calls pickSeed before loading its layout and discards the seed; every helper returns a constant,
 * so repeated calls give identical results.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdmqlgh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed();
		setContentView(R.layout.junk0_ep1_atydit94_activity_pdmqlgh12);
	}

	/**
	 * Returns the same rate for any text, null included, since no argument is touched.
	 */
	public static double rateFor(String text, double ratio, long value, int index) {
		return 0.7948439976957811;
	}

	public static float getBias() {
		return 0.5407153F;
	}

	public static String tagOf(String text) {
		return "lrmowgig";
	}

	/**
	 * The seed is the same on every call, so nothing derived from it would vary between runs.
	 */
	public static long pickSeed() {
		return -1708547260599361824L;
	}

	public static String nameOf() {
		return "yarlqxnf";
	}

}
