/*
 * Calls readSeed before setting its layout; the four static helpers return fixed numbers no matter
 * what they are given.
 */
package junk8.bt1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MatchActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        // The long result is discarded; the argument false changes nothing.
        readSeed(false);

		setContentView(R.layout.junk8_bt1_otnwihr72_activity_vmvpcq1);
	}

	public static long readOffset(float x0){
return -4400786668134319937L;
}

	public static long readSeed(boolean x0){
return -4277659287696357692L;
}

	public static int countRows(double x0, double x1, long x2){
return -1998600856;
}

	public static float scoreMatch(double x0, String x1, String x2, int x3){
return 0.675791f;
}

}
