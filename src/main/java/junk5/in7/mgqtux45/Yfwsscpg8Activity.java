/*
 * An Android screen that calls getVolume with fixed names and a level, ignores the double it
 * returns and inflates its layout. Both helpers return constants.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yfwsscpg8Activity extends Activity {
	
	public static String getSoundName() {
		return "tpn";
	}
	
	public static double getVolume(String name, double level, String channel) {
		return 0.774490632679254d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The level and the channel have no effect on the volume returned.
		getVolume("ftlpoyvqph", 0.46446572389762864d, "ixeuxoipvw");
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_yfwsscpg8);
	}
}
