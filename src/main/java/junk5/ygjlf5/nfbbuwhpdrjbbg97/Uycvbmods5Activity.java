/*
 * onCreate only calls the superclass and inflates the layout. It calls none of the four exit
 * helpers, each of which returns one constant for any input.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uycvbmods5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must run before setContentView, because Android requires super.onCreate in each onCreate
		// override.
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_uycvbmods5);

		
	}
	
	public static long exitTimestamp(float hashScopePlugModeCommon) { return -5578349721570351881L; }

	public static int exitCode(String levelAspectRightViewPageTime, String kindFacePluginImageHeight, boolean rankTileMsgContextOffset) { return 1882046293; }

	/**
	 * The delay is a fixed long, independent of the float passed.
	 */
	public static long exitDelay(float linkSideEuroLength) { return 5350592578112540394L; }

	public static String exitMessage() { return "uvv"; }
}
