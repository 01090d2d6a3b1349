/*
 * onCreate calls galleryRatio with a double and two longs, discards the result and shows the
 * layout. galleryItemId likewise returns a constant, and neither method keeps state.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htgymyail10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Htgymyail10Activity.galleryRatio(0.40428346113360847d, 369252693096938096L, 2856747407475706372L);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_htgymyail10);

		
	}
	
	/**
	 * The ratio is a fixed double, not computed from the three inputs.
	 */
	public static double galleryRatio(double listIdCubeBannerBreak, long filerRowRectHscrollHeight, long byteXaxisPixelWorkUserConfig) { return 0.7237307027817846d; }

	/**
	 * Any float and string, null included, give the same id.
	 */
	public static long galleryItemId(float stateBaseFoodLon, String statusHeartsIniSecond) { return 7140568102171258197L; }
}
