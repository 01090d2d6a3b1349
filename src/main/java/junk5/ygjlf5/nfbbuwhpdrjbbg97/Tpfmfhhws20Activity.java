/*
 * The screen calls replayRating with a long, a double and a float, discards the result and
 * inflates its layout.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpfmfhhws20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Tpfmfhhws20Activity.replayRating(-8183906120532935290L, 0.4434022081470216d, 0.34553653f);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_tpfmfhhws20);

		
	}
	
	/**
	 * The rating is one constant double; none of the three inputs affects it.
	 */
	public static double replayRating(long maxTabHeightHeartTimePause, double rectScopeLocalePacketSoil, float questionUserDownloadWallNote) { return 0.640032449614536d; }
}
