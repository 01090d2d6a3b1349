/*
 * Sets a fixed layout, then calls alertWeight. Both helpers return constants and never read their
 * parameters.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvtnl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_gvtnl0);
		// Although min and max are passed, no range check happens, and the float is dropped.
		alertWeight(1618524170, 3754137808102944018L);
	}

	public static int badgeCount(float padding, int limit)
	{
		return 1268171772;
	}

	public static float alertWeight(int min, long max)
	{
		return 0.44864285F;
	}
}
