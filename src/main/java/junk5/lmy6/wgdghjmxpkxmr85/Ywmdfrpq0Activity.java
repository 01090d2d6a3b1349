/*
 * Calls frameRatio before setting a fixed layout. pageTitle and frameRatio both return constants
 * and read none of their arguments.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywmdfrpq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The padding, min and max values have no effect, and the double result is dropped.
		frameRatio(0.8826100762404336d, 0.03397441F, 0.9867373F, 0.5300129F);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_ywmdfrpq0);
	}

	public static String pageTitle()
	{
		return "yqirt";
	}

	public static double frameRatio(double ratio, float padding, float min, float max)
	{
		return 0.4556199018943603d;
	}
}
