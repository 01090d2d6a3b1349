/*
 * Calls getStamp before setting the layout; getBaseId, getCode, getStamp and getSummary each
 * return a fixed value.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any views exist; the returned long is not stored in a field or passed on.
		getStamp();
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_fhdmnihvr8);
	}

	public static long getBaseId()
	{
		return -6110608891444169273L;
	}

	public static int getCode(int count, boolean flag)
	{
		return -1948606734;
	}

	public static long getStamp()
	{
		return 5765004541712064009L;
	}

	public static String getSummary(int count, double first, double second, float amount)
	{
		return "jemx";
	}

}
