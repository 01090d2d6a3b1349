/*
 * Calls isTriggered, which returns false for any input, and then inflates its layout; isActive
 * returns true and getDelay a fixed long, with no shared state.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkcatpt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTriggered(false,0.04649067f,-2097382772);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_qkcatpt11);
	}
	public static boolean isTriggered(boolean config,float bias,int config2) {
		return false;
	}
	public static boolean isActive() {
		return true;
	}
	public static long getDelay() {
		return 8006033985250377019l;
	}
}
