/*
 * An Android screen that calls getOpacity, throws away the float and sets its layout. All four
 * helpers return constants, so isPaused is always false and the others never vary with their
 * input.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyarhnnnk9Activity extends Activity {
	
	public static int getMenuIndex(float position) {
		return 1709826373;
	}
	
	public static float getOpacity(int color, boolean visible) {
		return 0.50559324F;
	}
	
	public static boolean isPaused() {
		return false;
	}
	
	public static long getElapsed() {
		return -8911918763816350467L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Neither the color nor the visible flag affects the opacity returned.
		getOpacity(-1692094515, false);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_nyarhnnnk9);
	}
}
