/*
 * Calls stepRatio, then inflates a fixed layout. stepStamp and stepRatio both return constants
 * that do not depend on their input.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynqfk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor and the even flag are ignored, and the double result is discarded.
		stepRatio(0.5694751F, true);
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_ynqfk1);
	}

	public static long stepStamp(long value)
	{
		return 877931373071510183L;
	}

	public static double stepRatio(float factor, boolean even)
	{
		return 0.7460557280060246d;
	}
}
