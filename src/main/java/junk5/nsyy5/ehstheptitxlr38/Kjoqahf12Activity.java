/*
 * Sets a fixed layout and then calls progressFraction, which always returns the same float; the
 * result is not kept.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjoqahf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_kjoqahf12);
		progressFraction();
	}

	public static float progressFraction()
	{
		return 0.22416109F;
	}
}
