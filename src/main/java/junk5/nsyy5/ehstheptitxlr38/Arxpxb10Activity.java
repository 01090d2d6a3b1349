/*
 * Calls zoomLevel, then inflates a fixed layout. zoomLevel and tileRatio return constant doubles
 * whatever their arguments.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arxpxb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the pin and spot values change nothing.
		zoomLevel(1144040700, "hdcv");
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_arxpxb10);
	}

	public static double zoomLevel(int pin, String spot)
	{
		return 0.02307135682212247d;
	}

	public static double tileRatio(int value)
	{
		return 0.22536976140661868d;
	}
}
