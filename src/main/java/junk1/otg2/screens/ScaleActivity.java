/*
 * Only inflates its layout on creation; none of its static helpers are called from onCreate.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_awlrd14);

	}

	/**
	 * Returns false whatever count, factor and value are.
	 */
	public static boolean isAvailable(int count, double factor, long value)
	{
		return false;
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void prepare()
	{
	}

	public static float getScale(boolean flag)
	{
		return 0.18103373F;
	}

	public static String getScreenTitle()
	{
		return "avtjp";
	}

}
