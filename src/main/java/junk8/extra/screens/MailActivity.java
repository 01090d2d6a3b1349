/*
 * Calls mailCount, discarding its result, then loads its layout; mailCount returns the same int
 * whether its flag is true or false.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MailActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mailCount(false);

		setContentView(R.layout.junk8_dryv4_qkcvedoflggjjp81_activity_hmpekyej5);

	}

	public static int mailCount(boolean x0){
	return 1611381598;
}

}
