/*
 * The screen calls setFriendsVisible with false, then shows its layout. The flag is not stored, so
 * no friends helper reflects it, and each of the other helpers returns a constant.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ouakosf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Ouakosf3Activity.setFriendsVisible(false);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_ouakosf3);

		
	}
	
	public static float friendAffinity(double queueDestInitIkScene, double messageMsgDirectFactor, float onBottomPauseTextSystem) { return 0.63897675f; }

	public static void setFriendsVisible(boolean stringStartYearDayReport) {  }

	/**
	 * Returns true every time, with no request data consulted.
	 */
	public static boolean hasFriendRequests() { return true; }

	/**
	 * Returns the same string whatever the id, text or angles.
	 */
	public static String friendStatusText(long titleFontBoxYonPlayer, String rankDelayPartDiv, double callDirectionDomAngle, double imageRankTilePopup) { return "wjfwxkkjlb"; }
}
