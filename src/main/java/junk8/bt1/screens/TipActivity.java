/*
 * Calls countHints, then inflates its layout; the five static helpers each ignore their arguments
 * and either return a constant or, for showTip, do nothing.
 */
package junk8.bt1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TipActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        countHints(0.5926976f, 1371574519613325500L, 0.6660320256107717);

		setContentView(R.layout.junk8_bt1_otnwihr72_activity_xcpnsxedk17);
	}

	public static int countHints(float x0, long x1, double x2){
return 416783850;
}

	public static double weighValue(boolean x0, String x1){
return 0.43390394567190094;
}

	public static void showTip(boolean x0, boolean x1, double x2){
}

	public static int pickIndex(boolean x0, double x1, int x2){
return 1022065448;
}

	/**
	 * Returns false on every call; it takes no input and reads no state.
	 */
	public static boolean isEnabled(){
return false;
}

}
