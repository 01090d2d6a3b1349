/*
 * Calls isLocked with fixed arguments before loading its layout and keeps nothing; each of the
 * five helpers returns a constant.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbvvmin20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked("lot", -3496949895460385731L);
		setContentView(R.layout.junk0_ep1_atydit94_activity_xbvvmin20);
	}

	/**
	 * Reports true for any text and value.
	 */
	public static boolean isLocked(String text, long value) {
		return true;
	}

	public static float alphaFor(int index, double ratio) {
		return 0.1986363F;
	}

	public static int codeFor(long value, String text) {
		return 69012023;
	}

	/**
	 * Gives the same float whether the flag is true or false.
	 */
	public static float dimFor(boolean flag) {
		return 0.29042393f;
	}

	public static float speedOf(double ratio) {
		return 0.9583539F;
	}

}
