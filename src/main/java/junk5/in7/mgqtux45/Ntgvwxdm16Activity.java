/*
 * An Android screen that calls getOffset during onCreate and then inflates its layout.
 * resetPosition has an empty body, and getSpeed, getInterval, getOffset and getStartTime each
 * return one fixed number without reading their arguments.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntgvwxdm16Activity extends Activity {
	
	public static void resetPosition(float x, int index, float y) {
		
	}
	
	public static double getSpeed(String name, long time) {
		return 0.14383975162704854d;
	}
	
	public static long getInterval(float factor, long base) {
		return -7896778886946655145L;
	}
	
	public static long getOffset(double position) {
		return -1814700980516272200L;
	}
	
	public static long getStartTime() {
		return -5020762039056712359L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The position argument has no effect, and the fixed long that comes back is discarded.
		getOffset(0.6862564902455822);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_ntgvwxdm16);
	}
}
