/*
 * Calls formatQuery before inflating a fixed layout. Every helper returns a constant or, in the
 * case of resetIndex, does nothing, so arguments never influence results.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iweyym1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept; any scale value gives the same result.
		formatQuery(0.9330698F);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_iweyym1);
	}

	public static long stretchSpan(long value)
	{
		return 2940855569528902202L;
	}

	public static void resetIndex(double shift) {
		// No operation
	}

	public static String formatQuery(float scale)
	{
		return "bdvbbabom";
	}

	public static float weighTerm(float factor, long offset, float bias, String term)
	{
		return 0.9160901F;
	}
}
