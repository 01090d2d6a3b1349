/*
 * Calls getSeed before inflating the layout and drops the returned int; the other helpers return
 * constants or, for logEvent, do nothing.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_arqmpggj4);
	}

	public static boolean checkFlag(boolean flag, String text, float amount, boolean force)
	{
		return false;
	}

	public static int getSeed()
	{
		return 1854394248;
	}

	public static void logEvent(String name, long time, boolean flag, float amount)
	{
	}

	/**
	 * Returns one fixed int; factor, amount and value are not read.
	 */
	public static int computeScore(double factor, float amount, long value)
	{
		return 1295623774;
	}

	public static String buildLabel(float x, float y, double factor, String text)
	{
		return "vageauqfx";
	}

}
