/*
 * Inflates its layout and then calls getSlot, ignoring the result; each of the three helpers
 * returns a constant.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_vcgdpvsx11);

		// The float, two doubles and string passed here do not influence the returned int.
		getSlot(0.6830517F, 0.010097053667381006, "tghsrsg", 0.38930587379426995);
	}

	public static int getSlot(float amount, double first, String text, double second)
	{
		return 814042294;
	}

	public static String getLabel(float amount, double factor)
	{
		return "vclfnvdjq";
	}

	public static double getRatioValue(long value, float amount)
	{
		return 0.13765044517290692;
	}

}
