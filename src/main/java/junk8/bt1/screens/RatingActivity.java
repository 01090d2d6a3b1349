/*
 * Calls rateText with two literal strings and then loads its layout; both rating helpers return
 * constant doubles independent of input.
 */
package junk8.bt1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatingActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        // The returned double is ignored.
        rateText("jmkpuocmd", "gavth");

		setContentView(R.layout.junk8_bt1_otnwihr72_activity_wgjgbswbu24);
	}

	public static double ratePair(boolean x0, String x1, String x2){
return 0.7049698376623297;
}

	public static double rateText(String x0, String x1){
return 0.5889122442989909;
}

}
