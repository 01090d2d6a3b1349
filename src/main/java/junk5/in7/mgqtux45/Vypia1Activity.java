/*
 * An Android screen that calls getUnlockTime, throws away the long it returns and sets its layout.
 * getBadgeLevel and getUnlockTime both return fixed values.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vypia1Activity extends Activity {
	
	public static int getBadgeLevel(long points, String name, int index, String category) {
		return 826587011;
	}
	
	public static long getUnlockTime(long baseTime) {
		return 4765254550170119382L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// baseTime is not read, so a different value here still yields the same time.
		getUnlockTime(-4249442471018062734L);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_vypia1);
	}
}
