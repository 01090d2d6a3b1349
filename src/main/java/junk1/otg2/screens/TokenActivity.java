/*
 * Inflates its layout, then calls getToken and discards the string it returns.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_wcwqjnj16);

		getToken();
	}

	/**
	 * Returns true for any text, including null, since text is never read.
	 */
	public static boolean isEnabledFor(String text)
	{
		return true;
	}

	public static String getToken()
	{
		return "eeobsgers";
	}

}
