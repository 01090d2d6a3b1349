/*
 * Calls getHeader and then inflates the layout; getTimeout, getLimit and getHeader each return a
 * fixed value.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is unused, and count has no effect on it.
		getHeader(-351024690);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_ffqxaifir15);
	}

	public static long getTimeout()
	{
		return 7819864155330287580L;
	}

	public static int getLimit(int count, long first, long second)
	{
		return 2113926360;
	}

	public static String getHeader(int count)
	{
		return "atbear";
	}

}
