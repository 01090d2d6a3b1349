/*
 * Passes fixed numbers to describeMode before loading its layout and drops the string it returns;
 * no helper reads its parameters.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elkweu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(1663661398, 6933290154651985148L);
		setContentView(R.layout.junk0_ep1_atydit94_activity_elkweu18);
	}

	/**
	 * Reports true for every combination of index, value, ratio and flag.
	 */
	public static boolean isReady(int index, long value, double ratio, boolean flag) {
		return true;
	}

	public static String describeMode(int index, long value) {
		return "kuv";
	}

	public static long readDuration(boolean flag, float scale) {
		return -1086672909899132023L;
	}

	/**
	 * Returns a negative count whatever the text, index or scale, and null text is never touched.
	 */
	public static int countRetries(String text, int index, float scale) {
		return -2028781968;
	}

	public static String labelFor(double ratio, float scale, int index) {
		return "olm";
	}

}
