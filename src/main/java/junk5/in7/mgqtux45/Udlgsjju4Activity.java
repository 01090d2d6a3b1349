/*
 * An Android screen that calls getStepCount, throws away the fixed negative int it returns and
 * sets its layout.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udlgsjju4Activity extends Activity {
	
	/**
	 * This returns a constant and ignores factor.
	 */
	public static long getStepDelay(float factor) {
		return -466689577686589681L;
	}
	
	public static int getStepCount() {
		return -1089124720;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStepCount();
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_udlgsjju4);
	}
}
