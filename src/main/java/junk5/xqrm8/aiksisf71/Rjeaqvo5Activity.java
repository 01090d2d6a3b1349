/*
 * The screen's onCreate calls shopDiscount with three longs, discards the float and inflates its
 * layout. The four shop helpers read none of their parameters and share no state, so any call
 * order gives the same results.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjeaqvo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Negative longs make no difference here, since shopDiscount never looks at them.
		Rjeaqvo5Activity.shopDiscount(1167561776887548006L, -6528198817850987025L, -925303826370031731L);

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_rjeaqvo5);

		
	}
	
	public static String shopItemName(int maxBoxYearsNodeJsonInputFeatures, String toolGridSizeQualityNode) { return "vlcrid"; }

	/**
	 * Every call returns the same float, whatever price inputs are passed.
	 */
	public static float shopItemPrice(float connectLayerSideEdgeGlDown, long growLogPathHashFlag) { return 0.52573f; }

	public static String shopCurrency() { return "sfajdqvqv"; }

	public static float shopDiscount(long userConfigMinArrayKeyView, long comboLineDaysQuestionList, long blurYearGrowGamePixelNode) { return 0.9685112f; }
}
