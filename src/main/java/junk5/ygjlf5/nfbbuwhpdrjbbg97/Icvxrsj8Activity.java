/*
 * onCreate calls startChallenge, whose body is empty, then inflates the layout. The name, limit
 * and seed helpers each return a constant, so starting a challenge changes none of their results.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icvxrsj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Icvxrsj8Activity.startChallenge(0.58784574f, 3636910220879196681L, -2582737229445880012L);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_icvxrsj8);

		
	}
	
	public static String challengeName() { return "cxdjqgpu"; }

	/**
	 * Neither the float nor the longs are recorded.
	 */
	public static void startChallenge(float livesLinkServiceDropEaseSource, long blurNodePowerSceneFieldTime, long wholePageMessagePopUpVectorMode) {  }

	public static int challengeLimit() { return 1981428596; }

	/**
	 * Returns the same negative long for every int passed.
	 */
	public static long challengeSeed(int nodeTouchHurryColumnFeature) { return -6953683994767890113L; }
}
