/*
 * An Android screen that calls getTimeout, drops the constant it returns and sets its layout.
 * applyStyle has an empty body, and neither helper reads its inputs.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxpqctfau14Activity extends Activity {
	
	public static long getTimeout() {
		return -9049125186533004453L;
	}
	
	public static void applyStyle(float width, int color, float height, String name) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned value is not stored.
		getTimeout();
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_gxpqctfau14);
	}
}
