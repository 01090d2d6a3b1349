/*
 * Calls acceptItem, then shows a fixed layout. All four helpers return constants and never read
 * their parameters.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpywl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// acceptItem yields true for either boolean, and the value is ignored here.
		acceptItem(true);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_rpywl8);
	}

	public static boolean acceptItem(boolean allowed)
	{
		return true;
	}

	public static float discountRate()
	{
		return 0.79023653F;
	}

	public static int compareLabels(String a, String b)
	{
		return 858025572;
	}

	public static long nextId()
	{
		return 2180998051017522458L;
	}
}
