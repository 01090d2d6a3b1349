/*
 * An Android screen whose onCreate only runs the base setup and sets its layout, calling none of
 * its static helpers. playIntro does nothing, and isReady, getDuration and getMessage each return
 * a constant.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvpju3Activity extends Activity {
	
	public static void playIntro(float volume, double duration) {
		
	}
	
	public static boolean isReady(int id, double progress) {
		return true;
	}
	
	public static double getDuration(boolean looping, int frames, boolean reversed) {
		return 0.0759639738041279d;
	}
	
	public static String getMessage(boolean shortForm) {
		return "xtdvnot";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView.
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_tvpju3);
	}
}
