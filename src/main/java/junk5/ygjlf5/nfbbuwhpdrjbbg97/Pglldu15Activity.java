/*
 * The screen calls questDeadline, discards the long and sets its layout. The four quest helpers
 * each ignore their arguments and return one constant, so the reward, title, deadline and progress
 * values are not derived from one another.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pglldu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Pglldu15Activity.questDeadline(4767829887965048260L, 0.31241584f, "cibqnkp");

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_pglldu15);

		
	}
	
	public static long questRewardId(boolean fogDashDistrictTextX) { return -629971685766080971L; }

	public static String questTitle(long chunkQuestApplicationGear) { return "ckxghu"; }

	/**
	 * The deadline is a fixed negative long, not based on the time or string passed.
	 */
	public static long questDeadline(long anyMaxReportAreaOvalProdPlayer, float phoneSoftDimenMap, String clickImgDestPointLineLinkPadding) { return -3745795296617829609L; }

	/**
	 * A null string is accepted, since it is not read.
	 */
	public static long questProgressId(String perWidgetRegisterRecordLowerGeoPlayer, long sideTotalSpriteZoomFlipRadius) { return -2034125151548677907L; }
}
