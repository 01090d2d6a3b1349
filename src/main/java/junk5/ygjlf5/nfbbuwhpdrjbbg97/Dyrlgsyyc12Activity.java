/*
 * onCreate calls musicVolumeLevel and discards the int before setting the layout. The three audio
 * helpers read no arguments and keep no state, so the muted and enabled checks both answer false
 * every time.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dyrlgsyyc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Dyrlgsyyc12Activity.musicVolumeLevel(-3128711746743506475L, 0.5819473f, "kmafpekd");

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_dyrlgsyyc12);

		
	}
	
	/**
	 * The level returned is a fixed negative int, not scaled from the float argument or any other
	 * input.
	 */
	public static int musicVolumeLevel(long ruleChartUserGcListMeta, float totalLinkVisitPageSecond, String sceneLivesRoadReportOvalRow) { return -1738122390; }

	public static boolean isSoundMuted(long mapLoadFatWallImageOffset, double fieldMaxTextJsonFoodPlayer, String cycleLockDocumentLayerKeyDate, boolean centerWindowRenderRowStagePixel) { return false; }

	public static boolean isAudioEnabled(boolean areaItemBasePricePositionPixel) { return false; }
}
