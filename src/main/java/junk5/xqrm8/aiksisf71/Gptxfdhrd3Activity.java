/*
 * onCreate passes a double to rankWeight, discards the float it returns and inflates the layout.
 * onCreate does not call rankHash or submitRank, and none of the three keeps state.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gptxfdhrd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Gptxfdhrd3Activity.rankWeight(0.10710903943295358d);

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_gptxfdhrd3);

		
	}
	
	/**
	 * The argument is ignored, so every call returns the same float.
	 */
	public static float rankWeight(double bufferGoWeight) { return 0.64232546f; }

	public static long rankHash(int levelMeshRestart, boolean routeSetMaxLeverList, boolean areaEdgeSizePauseDown, String textSignPauseBaseTail) { return 7988509360005679138L; }

	/**
	 * The body is empty, so it stores nothing.
	 */
	public static void submitRank(long trackBuildContinue, double lengthCreditBoundsInclude) {  }
}
