/*
 * Inflates its layout in onCreate and then calls getDuration; all five static helpers return fixed
 * values or do nothing, regardless of their parameters.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_kjsmdw3);

		// The long result is discarded, and none of the flag, count or double arguments change
		// what is returned.
		getDuration(true, -707976588, 0.5095092032227522, 0.9563236873075238);
	}

	public static String getName(boolean flag, double factor)
	{
		return "jien";
	}

	public static boolean isAllowed(String text, double first, long value, double second)
	{
		return false;
	}

	public static long getDuration(boolean flag, int count, double first, double second)
	{
		return -8616692893026607953L;
	}

	public static int getIndex(int count, double factor)
	{
		return 428963440;
	}

	public static void recordEntry(double factor, int count, String text)
	{
	}

}
