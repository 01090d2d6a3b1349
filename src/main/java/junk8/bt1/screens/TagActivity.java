/*
 * Calls buildTag before inflating its layout; sampleRate, buildTag and clampRange each return a
 * constant and read none of their parameters.
 */
package junk8.bt1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        // The returned tag string is discarded and never reaches the layout.
        buildTag("eqfneuvy", "lqkqqfguo", -1312646034, -2546148752875406877L);

		setContentView(R.layout.junk8_bt1_otnwihr72_activity_xpwmlqvfq10);
	}

	public static float sampleRate(int x0, String x1, long x2, float x3){
return 0.13756984f;
}

	public static String buildTag(String x0, String x1, int x2, long x3){
return "ubofm";
}

	public static double clampRange(String x0, double x1){
return 0.06756811458180634;
}

}
