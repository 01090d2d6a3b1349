/*
 * Calls orderWeight and then inflates a fixed layout. Both helpers return constants that do not
 * depend on their arguments.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmijndbmt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, so passing true instead would change nothing.
		orderWeight(false);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_tmijndbmt10);
	}

	public static long orderStamp(float scale)
	{
		return -8507624806611829848L;
	}

	public static float orderWeight(boolean preview)
	{
		return 0.21177948F;
	}
}
