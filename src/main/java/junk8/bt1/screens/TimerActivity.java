/*
 * Calls resetTimers and then sets its layout; the helpers ignore their inputs, either returning
 * constants or doing nothing.
 */
package junk8.bt1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimerActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        // resetTimers has an empty body, so these four values are discarded and no timer state
        // changes.
        resetTimers(1254579648, 3633287823986549076L, -5099279179008008746L, -3834529248309570050L);

		setContentView(R.layout.junk8_bt1_otnwihr72_activity_trmydk12);
	}

	public static void resetTimers(int x0, long x1, long x2, long x3){
}

	public static int computeDelay(long x0, double x1, long x2){
return 257328279;
}

	public static float measureWidth(boolean x0, double x1, int x2){
return 0.48247093f;
}

	/**
	 * Both flags and both numbers are unused; the body is empty.
	 */
	public static void playSound(double x0, boolean x1, boolean x2, long x3){
}

	public static double readVolume(double x0, String x1){
return 0.658154440246411;
}

}
