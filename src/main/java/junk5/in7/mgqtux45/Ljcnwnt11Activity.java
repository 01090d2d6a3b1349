/*
 * An Android screen that calls isEnabled with fixed arguments, ignores the result and shows its
 * layout. isValid and isEnabled always return true, and getVolumeLevel and getScale return
 * constants, so none of them depends on its parameters.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljcnwnt11Activity extends Activity {
	
	public static boolean isValid(float factor, double value, int index, String name) {
		return true;
	}
	
	public static int getVolumeLevel(boolean muted, String channel, float gain, String name) {
		return 247824929;
	}
	
	public static boolean isEnabled(int id, boolean defaultValue) {
		return true;
	}
	
	public static double getScale(String name, boolean relative, long value, float factor) {
		return 0.8989153795370661d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A defaultValue of false does not change the result, which is always true.
		isEnabled(-1938911126, false);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_ljcnwnt11);
	}
}
