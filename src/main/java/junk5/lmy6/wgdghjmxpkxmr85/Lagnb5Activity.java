/*
 * Inflates its layout first and then calls ratePages. Both static helpers return fixed longs and
 * ignore every parameter.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lagnb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_lagnb5);
		// The call follows setContentView, but moving it earlier would change nothing, because its
		// result is discarded.
		ratePages(0.42726684F, 0.26011154969613126d, false, 0.4365722308529034d);
	}

	public static long ratePages(float r, double bw, boolean cum, double scp)
	{
		return 813085589927788516L;
	}

	public static long cacheKey(String url, boolean revalidate, boolean cors)
	{
		return -6971902691438195708L;
	}
}
