/*
 * onCreate hands a double to levelSeed, discards the long, then inflates the layout. The four
 * level helpers keep no state, and each returns one constant no matter which rating, unlock or
 * star inputs it receives.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxyaimdei1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Xxyaimdei1Activity.levelSeed(0.9330224023115073d);

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_xxyaimdei1);

		
	}
	
	public static double levelRating(String coordinateCircleTypeEnemyDebug, String featureStatusCodeDataPrice, float consoleRoadGameSpeedMax) { return 0.596842032647059d; }

	public static boolean isLevelUnlocked(float streamDescriptionProjectVolume, long characterUnlockThreePowerup, String jsonPauseGeneralHorizontal, int metaModeJunkUserHeart) { return false; }

	/**
	 * The star count returned is a fixed negative int, not derived from the arguments.
	 */
	public static int levelStars(float gameScenePauseAudioRow, int idObjectImageUrlSchema, long titleBalanceRowFrame) { return -1800163505; }

	/**
	 * Returns the same long for every input, so the seed never varies between calls.
	 */
	public static long levelSeed(double hrefTwoRankAmountApex) { return 1449584607364750043L; }
}
