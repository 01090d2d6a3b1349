/*
 * Displays a single layout on creation and exposes static helpers whose results are fixed
 * constants, independent of any argument passed.
 */
package junk8.bt1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BadgeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bt1_otnwihr72_activity_xwbhwqsef21);
	}

	/**
	 * Every call yields the same int, whatever the arguments.
	 */
	public static int countBadges(double x0, boolean x1, String x2){
return 1558551193;
}

	public static boolean canShare(){
return false;
}

	public static boolean hasBadge(){
return false;
}

}
