/*
 * Shows a fixed layout after calling toTimestamp. None of the five static helpers touches any
 * state; each returns a constant whatever its arguments, and the string parameters are never read,
 * so null strings are never dereferenced.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fijnfpbk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; the same long comes back for any float.
		toTimestamp(0.22078866F);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_fijnfpbk4);
	}

	public static long toTimestamp(float value)
	{
		return 6358989885058523748L;
	}

	public static String fetchTitle()
	{
		return "jlaov";
	}

	public static float parseWeight(String url)
	{
		return 0.29952693F;
	}

	public static long pickDuration(boolean ready, boolean idle, float ratio)
	{
		return 7820709421795750224L;
	}

	public static long sumCounts(String organization, int total, String set)
	{
		return 1796232152985584102L;
	}
}
