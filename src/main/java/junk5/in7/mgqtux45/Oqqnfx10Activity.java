/*
 * An Android screen that calls getDiscount with fixed arguments when it is created, drops the
 * result and shows its layout. The price, weight, quantity and discount helpers each return a
 * hard-coded value, and min, max, rate and the other parameters are never read.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqqnfx10Activity extends Activity {
	
	public static int getPrice() {
		return -982361770;
	}
	
	public static float getWeight(boolean metric, float value, double factor) {
		return 0.669259F;
	}
	
	public static int getQuantity(long id, int min, int max, float factor) {
		return 741582301;
	}
	
	public static double getDiscount(double rate, String code, boolean member, long id) {
		return 0.10013196522622103d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This returns the same constant for any rate, code, member flag or id.
		getDiscount(0.589396508553103d, "fjuplgvan", false, 2758777418918391338L);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_oqqnfx10);
	}
}
