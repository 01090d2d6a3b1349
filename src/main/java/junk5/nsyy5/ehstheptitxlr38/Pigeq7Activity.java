/*
 * Calls uploadRatio before inflating a fixed layout. The three helpers return constants and ignore
 * speeds, sizes, flags and fallbacks alike.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pigeq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor and the test flag are unused, and the double result is dropped.
		uploadRatio(1726635565, false);
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_pigeq7);
	}

	public static long chunkSize(double speed, boolean turbo, long fallback)
	{
		return 8614135062254237797L;
	}

	public static double uploadRatio(int factor, boolean test)
	{
		return 0.5121715069681961d;
	}

	public static double uploadWeight(int size, double offset, double scale)
	{
		return 0.11381837684049712d;
	}
}
