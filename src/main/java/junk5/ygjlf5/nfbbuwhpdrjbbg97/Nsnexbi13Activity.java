/*
 * onCreate calls arenaTitle and ignores its string before inflating the layout. The five arena
 * helpers keep no state, so resetArena leaves arenaSeed, arenaRating and arenaOdds returning the
 * same constants.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsnexbi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Nsnexbi13Activity.arenaTitle(0.8647183396761888d, true, true);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_nsnexbi13);

		
	}
	
	public static long arenaSeed() { return -6626450570996619749L; }

	public static double arenaRating(String menuUrlApexGraphBasePl, long fieldGridStepLayMeta) { return 0.9227541453506788d; }

	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetArena() {  }

	/**
	 * Both flags and the double are ignored.
	 */
	public static String arenaTitle(double areaModeLaneGeoCommon, boolean bufferLeftKeyListPointer, boolean apexLsizeParentLoopNext) { return "ads"; }

	public static double arenaOdds(boolean urlLabelMinOkJson) { return 0.5775161742105699d; }
}
