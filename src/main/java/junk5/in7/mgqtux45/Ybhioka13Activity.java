/*
 * An Android screen that calls getBoardName in onCreate, drops the string and then sets its
 * layout. The board, entry, rank and player-score helpers all return hard-coded values and ignore
 * every parameter, so no score is computed or stored.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybhioka13Activity extends Activity {
	
	public static String getBoardName() {
		return "nbhvaqx";
	}
	
	public static double getBoardScore(String name) {
		return 0.25422077182547154d;
	}
	
	public static long getEntryCount(float factor, long since, int page, double threshold) {
		return 3562332159222541274L;
	}
	
	public static int getRankIndex(float factor, long score, long time, double weight) {
		return -1413629046;
	}
	
	public static long getPlayerScore(float factor, String name, int level) {
		return 2668584724165022712L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is not kept, because the call only returns a constant.
		getBoardName();
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_ybhioka13);
	}
}
