/*
 * Only calls setContentView on creation; the static helpers return constants or, for applyStyle
 * and updateOpacity, have empty bodies.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_svuyffnu0);

	}

	/**
	 * flag does not change the returned int.
	 */
	public static int getVersion(boolean flag)
	{
		return 314942998;
	}

	public static double getWeightValue(long value)
	{
		return 0.17129011506320835;
	}

	public static void applyStyle(boolean flag, int count, float first, float second)
	{
	}

	/**
	 * Returns false for any pair of floats and longs.
	 */
	public static boolean isVisible(float first, long firstValue, float second, long secondValue)
	{
		return false;
	}

	public static void updateOpacity(double factor)
	{
	}

}
