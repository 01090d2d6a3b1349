/*
 * An Android screen that sets its layout and then calls buildMessage, throwing away the string it
 * returns. Each helper returns a fixed value whatever its arguments are.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldyqyhcho17Activity extends Activity {
	
	public static long getDelay() {
		return -74697780738320564L;
	}
	
	public static int getPageIndex(String page, float scale, int start, int end) {
		return 1450284470;
	}
	
	public static String buildMessage(String prefix, long value, String suffix) {
		return "wvhtsbni";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// buildMessage runs after setContentView on the same line and returns the same constant
		// for any prefix, value or suffix, so the order of the two calls has no effect.
		setContentView(R.layout.junk5_in7_mgqtux45_activity_ldyqyhcho17);buildMessage("nwurdklo", -7469751467461284007L, "ylaejsedw");
	}
}
