/*
 * An Android screen that calls getSpeedFactor, drops the float and inflates its layout.
 * getFileName, getProgress and getSpeedFactor each return a fixed value that does not depend on
 * their arguments.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkrgeck12Activity extends Activity {
	
	public static String getFileName() {
		return "ayfih";
	}
	
	public static float getProgress(double value) {
		return 0.32240403F;
	}
	
	public static float getSpeedFactor(double speed, String mode, float factor) {
		return 0.35786945F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The callee reads neither the mode string nor the factor.
		getSpeedFactor(0.3575271643988688d, "tjtya", 0.04902208F);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_rkrgeck12);
	}
}
