/*
 * Inflates its layout on creation; setLevel and recordValue have empty bodies, while isMatch
 * returns true and getOpacity a fixed float, whatever their arguments.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njtralb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_njtralb7);
	}
	public static void setLevel(double level) {
	}
	public static boolean isMatch(double age,String message,String limit,String score) {
		return true;
	}
	public static void recordValue(double config,long offset) {
	}
	public static float getOpacity() {
		return 0.9124458f;
	}
}
