/*
 * The screen calls progressLabel with two floats and a double, discards the string and inflates
 * its layout.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngugq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Ngugq11Activity.progressLabel(0.32872993f, 0.67111117f, 0.1976888245657601d);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_ngugq11);

		
	}
	
	/**
	 * None of the three values is read, so progress inputs of any size give the same label.
	 */
	public static String progressLabel(float goAreaCallStateHelpLxEnd, float incomeWorldScorePopup, double iconMeHashVideosGalleryFull) { return "jmqprem"; }
}
