/*
 * Inflates a fixed layout and then calls senderCount. Every helper returns a constant or, in the
 * case of markRead, does nothing, and they share no fields.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpkuudxvo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_gpkuudxvo3);
		// senderCount returns -700665088 for any seed and scale, and the caller ignores it.
		senderCount(-8699685023470053093L, 0.75025123F);
	}

	public static String senderTag(float scale)
	{
		return "mlc";
	}

	public static int senderCount(long seed, float scale)
	{
		return -700665088;
	}

	public static void markRead() {
		// No operation
	}

	public static int threadSize(float value, long hint, boolean signed)
	{
		return 2028972046;
	}
}
