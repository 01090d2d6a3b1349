/*
 * The screen's onCreate calls setControlLabel, an empty method, and then inflates its layout. The
 * other control helpers return constants or do nothing, so a remap leaves controlBindingId,
 * controlSensitivity and controlDeadzoneSteps unchanged.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebsclqnmf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Ebsclqnmf0Activity.setControlLabel("dui", 0.37091875f);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_ebsclqnmf0);

		
	}
	
	public static long controlBindingId() { return -2216104670537877408L; }

	/**
	 * The body is empty, so controlBindingId returns the same id after a call.
	 */
	public static void remapControl(long activeHelpNumberYearGlSize, long timerNumberEndFeedHeight, float axisIconBallTablePagePoint) {  }

	public static double controlSensitivity() { return 0.50609237514274d; }

	public static int controlDeadzoneSteps(int tablePressImpactItemInt, int includeLockCycleFeatTime, float vectorBufferCoordId) { return -1172543578; }

	/**
	 * Neither the label nor the float is stored.
	 */
	public static void setControlLabel(String inputPluginTracksServiceGridHook, float saveSortRouteNullLevel) {  }
}
