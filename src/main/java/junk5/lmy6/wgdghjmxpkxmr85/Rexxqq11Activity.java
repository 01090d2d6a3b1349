/*
 * Calls joinParts before inflating a fixed layout. The helpers return constants or do nothing, so
 * no payment, total or joined text is actually computed.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rexxqq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// joinParts("cgf", "tsivd") returns a fixed string unrelated to either argument, and the
		// result is discarded.
		joinParts("cgf", "tsivd");
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_rexxqq11);
	}

	public static String joinParts(String prefix, String suffix)
	{
		return "ahkatwi";
	}

	public static long sumTotal(int part, int remainder)
	{
		return -5431121277458240642L;
	}

	public static long priceCents(float rate, boolean compound, int decimals)
	{
		return 7746403710328973998L;
	}

	public static void recordPayment(boolean refund, long previous, long added, long total) {
		// No operation
	}
}
