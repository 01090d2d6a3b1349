/*
 * onCreate passes a long to guildId, drops the returned long and inflates the layout. updateGuild
 * stores nothing, so guildRating, guildId, guildRank and guildMotto return the same constants
 * before and after any update.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovyepoqlh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Ovyepoqlh17Activity.guildId(-1004494779249479549L);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_ovyepoqlh17);

		
	}
	
	public static double guildRating() { return 0.3373555382117345d; }

	/**
	 * Returns a fixed negative id for every input.
	 */
	public static long guildId(long dataFeatureQuotaAdd) { return -8680978782164148243L; }

	public static int guildRank(boolean saveIdExportCaseLevelStone, long scoreCallRequestTimeToppin) { return -1143432743; }

	/**
	 * The body is empty, so none of the four values is kept.
	 */
	public static void updateGuild(int substrWidgetWallCurveSubstr, int itemPowerDirectionAngleTop, double pathPixelStoreSelectWorld, double valueDatePointThreeDuck) {  }

	public static String guildMotto(long jsonValueRectWindowCommon, boolean proxyListDropPanelUser) { return "dgvali"; }
}
