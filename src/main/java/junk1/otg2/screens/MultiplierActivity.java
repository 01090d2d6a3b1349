/*
 * Calls getMultiplier before inflating the layout; the three static helpers return constants and
 * ignore every parameter.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MultiplierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded, so the two int arguments have no effect.
		getMultiplier(1978524387, 1550239927);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_jpflq12);
	}

	public static double getMultiplier(int first, int second)
	{
		return 0.33267896023971133;
	}

	public static String getSuffix()
	{
		return "jsffejntt";
	}

	public static boolean isMatched(int first, int second, boolean flag, String text)
	{
		return false;
	}

}
