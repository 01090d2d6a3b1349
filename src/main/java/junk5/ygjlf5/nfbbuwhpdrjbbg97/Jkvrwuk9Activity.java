/*
 * onCreate passes a string and true to rewardChance, ignores the double and sets the layout. The
 * four reward helpers return constants, so amount, tier, chance and multiplier are not linked by
 * any calculation.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkvrwuk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Jkvrwuk9Activity.rewardChance("fojofypv", true);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_jkvrwuk9);

		
	}
	
	public static float rewardMultiplier() { return 0.23350394f; }

	/**
	 * The amount is a fixed negative int, whatever is passed.
	 */
	public static int rewardAmount(boolean intentScaleCurveFieldYearRect, String matchQuadEventElasticJump) { return -1823657913; }

	/**
	 * Returns the same double for any string or flag.
	 */
	public static double rewardChance(String assetSlowDefaultScreenInfo, boolean crossUrlPlayRankDirect) { return 0.20236516246870417d; }

	public static int rewardTier(float dayTotalRunPairDeltaJson, String fullScreenCloseScorePop) { return 222210828; }
}
