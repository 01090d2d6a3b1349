/*
 * Calls readSpeed, then inflates its layout; the three static helpers each return a constant
 * regardless of input.
 */
package junk8.bt1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HintActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        // The returned float is dropped, so this call leaves the screen unchanged.
        readSpeed(-1348016085);

		setContentView(R.layout.junk8_bt1_otnwihr72_activity_vaflkt3);
	}

	public static float readSpeed(int x0){
return 0.46892983f;
}

	public static String buildHint(float x0, String x1, float x2, float x3){
return "nbu";
}

	public static String buildCaption(double x0, double x1, long x2){
return "nhu";
}

}
