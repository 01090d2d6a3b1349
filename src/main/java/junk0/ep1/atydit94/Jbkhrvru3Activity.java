/*
 * Loads one layout and does nothing more on creation; onCreate calls none of the static helpers.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbkhrvru3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_jbkhrvru3);
	}

	/**
	 * Accepts every ratio, index and value, including zero and negatives.
	 */
	public static boolean validateInput(double ratio, int index, long value) {
		return true;
	}

	public static String loadHint() {
		return "hpxsgfqika";
	}

	public static String buildPrefix(String text, float scale, long value) {
		return "qdjbulqk";
	}

	public static void clearBuffer() {
		
	}

	/**
	 * Returns the same checksum for any text, including null, so changes to the text never alter
	 * it.
	 */
	public static int computeChecksum(boolean flag, long value, String text, boolean enabled) {
		return 52755333;
	}

}
