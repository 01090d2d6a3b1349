/*
 * The screen calls mapOffset once during onCreate, ignores its double result, then inflates the
 * layout. onCreate does not call mapScale or centerMap, and neither touches shared state.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxenodriw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Wxenodriw2Activity.mapOffset(-6411373469789341919L, "rhqe", -1778672319936270825L);

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_wxenodriw2);

		
	}
	
	public static float mapScale(double enemyTreeLandPendingCleanup, float updateMessageCandyZoom, boolean ringSquareCleanPlay) { return 0.80244654f; }

	/**
	 * Neither the longs nor the string is read, so a null string is accepted and the same double
	 * comes back.
	 */
	public static double mapOffset(long mergeItemAdMeWrapperTemplate, String listProdInfoOptionContext, long buttonLaneFrameworkTimerPick) { return 0.8052749846688412d; }

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void centerMap() {  }
}
