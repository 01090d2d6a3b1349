/*
 * Calls isValid before inflating the layout; isValid, getPrefix, getFactor, getRate and
 * parseAmount each return a fixed value.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid yields false for any value and factor, and the result is ignored.
		isValid(6414426134784116781L, 0.43226006741213097);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_ifbhrxh9);
	}

	public static boolean isValid(long value, double factor)
	{
		return false;
	}

	public static String getPrefix(float x, float y, float z)
	{
		return "oegykmbe";
	}

	public static double getFactor(int first, double factor, int second)
	{
		return 0.15537272826885762;
	}

	public static double getRate(double factor, long value, boolean flag)
	{
		return 0.6967917995185475;
	}

	/**
	 * Returns the same double for every text, so null or empty input makes no difference.
	 */
	public static double parseAmount(String text)
	{
		return 0.7615788597502668;
	}

}
