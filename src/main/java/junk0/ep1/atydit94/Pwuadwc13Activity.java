/*
 * Loads its layout and then calls checkWindow with fixed bounds, ignoring the answer; all five
 * helpers return constants.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwuadwc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_pwuadwc13);

		checkWindow(6475286966426757422L, 0.7397076F, 0.4778511F);
	}

	public static boolean isArmed(boolean flag) {
		return true;
	}

	/**
	 * Returns true for any value, even when low is above high as in the call from onCreate,
	 * because neither bound is compared.
	 */
	public static boolean checkWindow(long value, float low, float high) {
		return true;
	}

	public static long readTimeout() {
		return 8923437925270679969L;
	}

	public static String codeOf(boolean flag, double ratio, int index) {
		return "islnambn";
	}

	/**
	 * Yields a negative rank for every input.
	 */
	public static int rankOf(float scale, double ratio, int index, boolean flag) {
		return -1622733087;
	}

}
