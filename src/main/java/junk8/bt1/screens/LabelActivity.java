/*
 * Runs formatLabel once during creation, then sets its layout; every static helper here ignores
 * its parameters, returning a constant or, for applyBonus, nothing.
 */
package junk8.bt1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        // The returned string is not kept or shown.
        formatLabel(0.7019734f, 0.674089f, "cvno", 0.6132977835536159);

		setContentView(R.layout.junk8_bt1_otnwihr72_activity_tkswrbkcm14);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyBonus(double x0, double x1, boolean x2, int x3){
}

	public static String formatLabel(float x0, float x1, String x2, double x3){
return "xqu";
}

	public static int scaleValue(int x0, double x1, String x2){
return -17619162;
}

	public static String readTitle(int x0, double x1, int x2, float x3){
return "mufpqud";
}

	public static int countSteps(String x0, int x1, float x2){
return 427392050;
}

}
