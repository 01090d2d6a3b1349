/*
 * The screen calls creditLine with false, ignores the string it gets back, then shows its layout.
 * creditWeight and playCredits hold no state between calls.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfaklolj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Hfaklolj0Activity.creditLine(false);

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_hfaklolj0);

		
	}
	
	public static double creditWeight(int playerSizeTile, String rankDistStage) { return 0.5495861440910947d; }

	/**
	 * The flag is never read, so true and false give the same string.
	 */
	public static String creditLine(boolean arrayIconLengthRequestWidget) { return "ujadk"; }

	public static void playCredits() {  }
}
