/*
 * Calls tileCount with literal values before loading its layout; tileCount and zoneSeed each
 * return one fixed number.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TileActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The int result is dropped; none of the four arguments affects it.
		tileCount(false, 0.93181413f, -3944342590596573924L, -8136155660314523649L);

		setContentView(R.layout.junk8_dryv4_qkcvedoflggjjp81_activity_epykk0);

	}

	public static int tileCount(boolean x0, float x1, long x2, long x3){
	return 410986614;
}

	public static long zoneSeed(){
	return -5054008741035973997L;
}

}
