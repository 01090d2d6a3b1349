/*
 * Calls clearCache, whose body is empty, before setting the activity's layout.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxwyhxrqt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_qxwyhxrqt10);
	}
	public static void clearCache() {
	}
}
