/*
 * An Android screen that calls getRating with fixed arguments, ignores the double it returns and
 * then sets its layout. saveStats and logEvent have empty bodies, and getRank, hasAvatar and
 * getRating return constants, so nothing here keeps any score or event.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prliydowt2Activity extends Activity {
	
	public static long getRank(String name, double score, double bonus, double penalty) {
		return -3920018188273405960L;
	}
	
	public static void saveStats(double score, double time) {
		
	}
	
	public static void logEvent(String event, float value, long time) {
		
	}
	
	public static boolean hasAvatar() {
		return false;
	}
	
	public static double getRating(int id, String name, double score, double weight) {
		return 0.32438769381420596d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The score and weight passed here do not influence the rating returned.
		getRating(184825601, "cnthuie", 0.11499366946724987d, 0.774326878695108d);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_prliydowt2);
	}
}
