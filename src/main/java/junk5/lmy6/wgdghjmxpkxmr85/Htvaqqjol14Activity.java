/*
 * Calls measureRate, then inflates a fixed layout. measureRate returns a constant float and
 * checkLimit always returns true; neither reads its parameters.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htvaqqjol14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are ignored and the result is dropped.
		measureRate(0.6064200042820806d, 0.77772605F, 0.4344090248703273d, true);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_htvaqqjol14);
	}

	public static float measureRate(double value, float offset, double base, boolean debug)
	{
		return 0.15568292F;
	}

	public static boolean checkLimit(double ratio, long max)
	{
		return true;
	}
}
