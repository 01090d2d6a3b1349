/*
 * Sets a fixed layout, then calls exportCode. exportCode returns a constant int and exportReady
 * always returns false.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvcnhtot4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_pvcnhtot4);
		// The int result is discarded.
		exportCode();
	}

	public static int exportCode()
	{
		return -821794517;
	}

	public static boolean exportReady()
	{
		return false;
	}
}
