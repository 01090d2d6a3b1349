/*
 * Inflates one fixed layout after calling isValidToken. All four static helpers ignore their
 * inputs and return constants, so results never vary with the arguments, and the class has no
 * fields.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arrrbeghr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, always returns false, and its value is discarded.
		isValidToken(-7696474651875439916L, "dhqucov", "qsljf");
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_arrrbeghr9);
	}

	public static double measureWeight(boolean active, String tag)
	{
		return 0.030772043335657084d;
	}

	public static float scaleFactor(String source, double base)
	{
		return 0.048978984F;
	}

	public static long adjustOffset(long offset, float scale, double ratio, long base)
	{
		return -3116043649912067516L;
	}

	public static boolean isValidToken(long token, String key, String salt)
	{
		return false;
	}
}
