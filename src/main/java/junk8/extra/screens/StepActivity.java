/*
 * Calls stepWeight on a literal string, then shows its layout; both helpers return constants, and
 * stepCount takes no input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StepActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The weight returned is discarded.
		stepWeight("veheetdcty");

		setContentView(R.layout.junk8_dryv4_qkcvedoflggjjp81_activity_gfkynrfqe2);

	}

	public static double stepWeight(String x0){
	return 0.38126698918462265;
}

	public static int stepCount(){
	return -1309105339;
}

}
