/*
 * Calls codeLength on a literal string, then sets its layout; codeLength returns a fixed int
 * rather than measuring its argument.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		codeLength("tdusqe");

		setContentView(R.layout.junk8_dryv4_qkcvedoflggjjp81_activity_ewpbpvdvy3);

	}

	public static int codeLength(String x0){
	return 326856323;
}

}
