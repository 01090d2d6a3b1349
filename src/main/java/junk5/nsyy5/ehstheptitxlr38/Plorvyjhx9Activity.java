/*
 * Calls downloadStamp, then sets a fixed layout. All three helpers return constants whatever their
 * inputs, so nothing is downloaded or measured.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plorvyjhx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The profile string is ignored and the long result is discarded.
		downloadStamp("fmvoolhvfy");
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_plorvyjhx9);
	}

	public static float downloadSpeed()
	{
		return 0.45129496F;
	}

	public static double downloadRatio(long factor, String phase, String task, int targets)
	{
		return 0.8661431053858745d;
	}

	public static long downloadStamp(String profile)
	{
		return 8941227429578239918L;
	}
}
