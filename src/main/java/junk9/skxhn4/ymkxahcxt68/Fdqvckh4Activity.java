/*
 * Inflates a single layout on creation, first calling getWeight, which returns the same float for
 * any long argument.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdqvckh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-5724611879718659975l);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_fdqvckh4);
	}
	public static float getWeight(long count) {
		return 0.79156214f;
	}
}
