/*
 * Calls reportStamp, which returns the same long for true or false, and then inflates a fixed
 * layout; the stamp is discarded.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kihddi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportStamp(true);
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_kihddi8);
	}

	public static long reportStamp(boolean ready)
	{
		return 5262630475037233317L;
	}
}
