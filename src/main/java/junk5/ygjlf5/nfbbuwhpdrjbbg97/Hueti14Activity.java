/*
 * The screen calls isStoryChapterOpen, ignores the false it gets back, and inflates its layout.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hueti14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// The layout is shown even though this call returns false.
		Hueti14Activity.isStoryChapterOpen();

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_hueti14);

		
	}
	
	public static boolean isStoryChapterOpen() { return false; }

	/**
	 * The flag is not read, so every call yields the same id.
	 */
	public static long storyChapterId(boolean translationZoneDisplayRankTotal) { return 4323291494454332781L; }
}
