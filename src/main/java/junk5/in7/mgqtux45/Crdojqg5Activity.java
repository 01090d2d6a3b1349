/*
 * An Android screen that, when created, calls getLabel, throws away the string it returns and then
 * shows its own layout. Every static helper here returns a fixed value and reads none of its
 * arguments.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crdojqg5Activity extends Activity {
	
	public static boolean checkFlag(String key, long value) {
		return false;
	}
	
	public static String getLabel(boolean enabled, float factor) {
		return "erqwfw";
	}
	
	public static long getSeedValue(float factor) {
		return -4138477338685725017L;
	}
	
	public static double getRatio(String key, double base, float factor, long value) {
		return 0.49149359682685323;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs before the layout is set, as Activity requires.
		super.onCreate(savedInstanceState);
		
		// getLabel only returns a constant, so the true flag and the factor change nothing.
		getLabel(true, 0.6997746F);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_crdojqg5);
	}
}
