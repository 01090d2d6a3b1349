/*
 * Shows one layout when created, after which getCaption runs; each static helper ignores its
 * arguments and returns a fixed value.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_cduuvole10);

		// Runs after setContentView; the returned string is dropped, so the screen is unaffected.
		getCaption(2582562819239356070L, -2485617351453880013L, 1219639888789605915L);
	}

	public static String getHint(double factor)
	{
		return "dvyppssic";
	}

	public static float getWeight(boolean flag, double factor, String text, float amount)
	{
		return 0.4419979F;
	}

	public static String getCaption(long first, long second, long third)
	{
		return "cyrslphil";
	}

}
