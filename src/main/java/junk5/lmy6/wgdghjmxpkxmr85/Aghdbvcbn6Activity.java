/*
 * Shows one fixed layout. All three static helpers ignore their arguments and return constants,
 * and onCreate calls only readRatio, after the layout is set.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aghdbvcbn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_aghdbvcbn6);
		// The constant result is not stored, so nothing later depends on it.
		readRatio("qehqs");
	}

	public static String computeScore(double value, int limit, double ratio, boolean include)
	{
		return "qwgbhlmfa";
	}

	public static double readRatio(String source)
	{
		return 0.5313735835961572d;
	}

	public static int hashLabel(String label, double ratio, float scale)
	{
		return 789336031;
	}
}
