/*
 * Sets its layout first and then calls priceOf, whose float result is ignored; both helpers return
 * constants independent of their inputs.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ItemActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dryv4_qkcvedoflggjjp81_activity_ahmugjy1);

		priceOf("gsob", 0.814312951642863);

	}

	public static double weighItem(boolean x0, double x1, int x2){
	return 0.5027695609381265;
}

	/**
	 * Returns one float for every item name.
	 */
	public static float priceOf(String x0, double x1){
	return 0.16692019f;
}

}
