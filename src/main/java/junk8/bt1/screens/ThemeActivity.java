/*
 * Calls getTimestamp, then shows its layout; every helper returns a constant or, for setDuration,
 * does nothing with its argument.
 */
package junk8.bt1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThemeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        getTimestamp();

		setContentView(R.layout.junk8_bt1_otnwihr72_activity_vltjwyqbt26);
	}

	/**
	 * Reads no clock: each call returns the same long.
	 */
	public static long getTimestamp(){
return -569849907309040814L;
}

	public static String describeTheme(double x0, int x1, boolean x2){
return "havxt";
}

	public static float measureGain(double x0, boolean x1){
return 0.5935216f;
}

	public static void setDuration(long x0){
}

}
