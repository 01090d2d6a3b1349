/*
 * onCreate asks shouldPause with two strings and two floats, throws the answer away and inflates
 * the layout. The five static pause helpers share no fields. Each returns a fixed value or does
 * nothing, whatever it is given.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwpir6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// The boolean result is not checked, so the layout is set regardless of what shouldPause
		// returns.
		Nwpir6Activity.shouldPause("fkusvgtw", 0.015707254f, 0.1975854f, "dnqhf");

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_nwpir6);

		
	}
	
	public static boolean shouldPause(String worldMaxSizePlayButtonMin, float droidBasePluginLast, float actorSurfaceTouchSystemValue, String outputListInput) { return false; }

	public static int pauseCount(long widgetLineTabTimeCurve, int anchorDrawRowLoadTemplate) { return 262887395; }

	public static long pauseStartTime() { return 824635338336169913L; }

	/**
	 * None of the three arguments is read, so null strings give the same long.
	 */
	public static long pauseDuration(String presetValueMinFeature, double infoWindowViewEndWindowPick, String layerFeatureRoadDrawEmail) { return 356533559516685113L; }

	/**
	 * The body is empty, so it neither stores nor uses the four values.
	 */
	public static void applyPause(boolean jsonCurveTriggerSchemaImage, long balloonWaterTileInputCustomGiant, long listPressThreeSideSystemMeta, double hrefOvalBreadPoint) {  }
}
