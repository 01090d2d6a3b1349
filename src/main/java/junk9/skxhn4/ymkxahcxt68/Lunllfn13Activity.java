/*
 * Calls getDuration, which returns a fixed long, and then inflates the activity's single layout.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lunllfn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_lunllfn13);
	}
	public static long getDuration() {
		return 8837815938368723705l;
	}
}
