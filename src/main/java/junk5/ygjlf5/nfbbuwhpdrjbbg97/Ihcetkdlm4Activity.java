/*
 * The screen calls isTutorialSkipped, discards its answer and inflates the layout. The three
 * tutorial helpers share no fields and each return a single constant, so the step id, skip flag
 * and hint weight never change between calls.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihcetkdlm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Ihcetkdlm4Activity.isTutorialSkipped(340754767, 0.06069722051354187d, 4403437090539909877L);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_ihcetkdlm4);

		
	}
	
	public static long tutorialStepId(long timeMentionLotLoadSeverityCharSetting, String fruitPropertyUserDistrictGridOption, double themeConfigTextFileJumpBool, long viewGeoProjectMessage) { return 8585601577068347481L; }

	/**
	 * Returns false for every input.
	 */
	public static boolean isTutorialSkipped(int textureRhsTimeLevelBoolean, double actorDebugContextCancelNotice, long fixHeightCityEndUserPlayerLevel) { return false; }

	/**
	 * A null string is accepted, since the argument is never read.
	 */
	public static float tutorialHintWeight(String mapLowPlayDelta, int postRunAnimJustHealth) { return 0.13539779f; }
}
