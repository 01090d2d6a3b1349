/*
 * Calls nextSeed once, then shows its layout; nextSeed returns one fixed long whatever its
 * arguments.
 */
package junk8.bt1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        nextSeed(0.5895733990243169, true, -3963445257642082330L);

		setContentView(R.layout.junk8_bt1_otnwihr72_activity_yvsynp2);
	}

	/**
	 * No argument, including x2, feeds into the result.
	 */
	public static long nextSeed(double x0, boolean x1, long x2){
return -5869957788803567825L;
}

}
