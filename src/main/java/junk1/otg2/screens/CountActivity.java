/*
 * Runs getCount before inflating its layout in onCreate; the helpers return constants or do
 * nothing, whatever arguments they receive.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so no views exist yet; its int result is discarded.
		getCount(7170808518718231103L);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_kspxyxk13);
	}

	public static boolean isActive(int first, int second, float amount, boolean flag)
	{
		return false;
	}

	public static void notifyUser(String title, boolean flag, String text)
	{
	}

	public static void adjustLevel(float amount, int count)
	{
	}

	public static int getCount(long value)
	{
		return 1983599309;
	}

}
