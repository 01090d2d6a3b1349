/*
 * Calls printReady, then sets a fixed layout. The helpers return constants or, in the case of
 * flushSpool, do nothing, so no printing takes place.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skgykl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// printReady always returns false, and the value is ignored.
		printReady();
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_skgykl2);
	}

	public static float pageScale(String printer, long offset)
	{
		return 0.21307904F;
	}

	public static boolean printReady()
	{
		return false;
	}

	public static void flushSpool() {
		// No operation
	}

	public static float paperWeight(double score)
	{
		return 0.6750022F;
	}
}
