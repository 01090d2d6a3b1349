/*
 * An Android screen whose onCreate calls updateCounter with fixed arguments and then inflates its
 * layout. Each static helper either has an empty body or returns a constant without reading its
 * parameters, so no state is shared.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehoytkbw0Activity extends Activity {
	
	public static void updateCounter(int count, int step) {
		
	}
	
	public static boolean isUnlocked() {
		return false;
	}
	
	public static String getTitle(double value, float factor) {
		return "awf";
	}
	
	public static double computeBonus(double base, double multiplier) {
		return 1.2834141429467039E-2d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// updateCounter has an empty body, so these arguments have no effect.
		updateCounter(-1285903408, 92599965);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_ehoytkbw0);
	}
}
