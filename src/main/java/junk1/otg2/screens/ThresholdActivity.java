/*
 * Calls getThreshold with a fixed string before inflating the layout; the helpers return constants
 * and ignore their parameters.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("kwlfu");
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_osnrlfguc1);
	}

	public static double getAverage(String text, float amount)
	{
		return 0.1478469891075629;
	}

	public static double getThreshold(String text)
	{
		return 0.7748733669435791;
	}

	/**
	 * Returns true for every combination of factor, text, flag and count.
	 */
	public static boolean isReady(double factor, String text, boolean flag, int count)
	{
		return true;
	}

}
