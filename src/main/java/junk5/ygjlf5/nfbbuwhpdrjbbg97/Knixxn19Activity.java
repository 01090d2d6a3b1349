/*
 * onCreate only calls the superclass and inflates the layout, without calling any of the four
 * result helpers. logResult keeps nothing, so isResultSaved and isResultValid still answer false
 * after a log call.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Knixxn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_knixxn19);

		
	}
	
	/**
	 * The body is empty, so none of the four values is written anywhere.
	 */
	public static void logResult(long mapKeysMetaListStatusDirect, boolean menuMoreDayOnBort, String textUrlFileColumnCandy, String imageMoveTimerAlphaScreenModule) {  }

	public static boolean isResultSaved(boolean soundBannerTemporalDownPercentEvent) { return false; }

	public static boolean isResultValid(String rankQuizIdSixTilt, long widgetBaseJumpMessagePixel, String fillDepthImageNoteEach, float iconRangeStateThreeApp) { return false; }

	/**
	 * Returns the same string for every input.
	 */
	public static String resultSummary(long textIfLsizeProdInfo, float inArrayServerScreenGiantEach) { return "ldmh"; }
}
