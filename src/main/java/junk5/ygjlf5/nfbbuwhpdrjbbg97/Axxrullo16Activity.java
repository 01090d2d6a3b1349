/*
 * When created, the screen calls isSplashDone and ignores its answer before showing its layout.
 * Both static methods return constants.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axxrullo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Axxrullo16Activity.isSplashDone(-6590878270537570193L, 0.40293992f, 2726263339737332534L);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_axxrullo16);

		
	}
	
	/**
	 * Returns true for any arguments, so this check never reports the splash as unfinished.
	 */
	public static boolean isSplashDone(long playerVideoColorLatGiantPixel, float coordTrackPlayerSuffixStart, long aiPlayerResultLoseHeight) { return true; }

	public static String splashMessage() { return "inqxngt"; }
}
