/*
 * onCreate calls achievementWeight with two ints and true, ignores the float and inflates its
 * layout. unlockAchievement keeps no record, so the rating, weight, points and label helpers
 * return the same constants whether or not anything has been unlocked. These calls may run in any
 * order.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfcgtqfib2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Qfcgtqfib2Activity.achievementWeight(1034030328, 1039932793, true);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_qfcgtqfib2);

		
	}
	
	public static double achievementRating(String urlBasePathPlayApplicationAbsolute, long heightLinkFlagBase, boolean imageModeShapeRangeFeat, float fillArenaPlugBlock) { return 0.8413875424351986d; }

	/**
	 * Returns the same float for any ints and flag.
	 */
	public static float achievementWeight(int rlistRankTimerStaminaDepth, int delayLabelUserEaseReport, boolean marginWrapperMapHighest) { return 0.9558474f; }

	/**
	 * The points value is a fixed negative int, whatever the string, double or int passed.
	 */
	public static int achievementPoints(String projectionDicePluginContextCycle, double originLinkModeCodeArrowReverse, int unlockStarUnlockPodHref) { return -1907641688; }

	public static String achievementLabel(String charAmountFontUsername, String imgMapEnemyPauseRadius) { return "kixsbutvk"; }

	/**
	 * The body is empty, so the three values are not stored.
	 */
	public static void unlockAchievement(int originResultPathGoUser, double dirStateIdLonRenderlist, long dyLonStageRowN) {  }
}
