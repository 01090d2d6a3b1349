/*
 * An Android screen that runs one static helper when it is created and then shows its layout. The
 * two static helpers ignore their arguments and each return a fixed value, so they share no state.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apsdhag10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires super.onCreate in every onCreate override, and it must run before the
		// layout is set.
		super.onCreate(savedInstanceState);
		
		// The returned string is discarded, so this call has no effect on what the screen shows.
		Apsdhag10Activity.buildTitleLabel(-578883098, 0.8435734377327707d, 1888892017, 1247454837411622647L);

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_apsdhag10);

		
	}
	
	public static String buildTitleLabel(int advHighestTen, double laneUpdateTickerSystems, int bonusRowsSystemCardReadCourse, long ropeInit) { return "tbrrwkc"; }

	public static long computeTitleSeed(float buildBonusText, float appleMediumAnimateAchieve, float ghostsPowerEat) { return 5541405192279846299L; }
}
