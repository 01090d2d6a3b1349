/*
 * Calls isEligible before setting the layout; each helper returns a constant without reading its
 * arguments.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEligible returns false for any factor and text, and the result is ignored.
		isEligible(0.35803478827109114, "vtcq");
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_sirohtx2);
	}

	public static String getKey()
	{
		return "uilwuclk";
	}

	public static int getPriority(String first, String second, float amount)
	{
		return -1791025537;
	}

	public static boolean isEligible(double factor, String text)
	{
		return false;
	}

}
