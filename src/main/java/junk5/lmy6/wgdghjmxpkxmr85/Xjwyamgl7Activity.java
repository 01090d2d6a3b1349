/*
 * Sets a fixed layout, then calls isBuildValid. The five helpers keep no state and return
 * constants, so versions, stamps and build numbers do not depend on any input.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjwyamgl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_xjwyamgl7);
		// The hash, ratio and bounds are ignored, and the false result is discarded.
		isBuildValid("iqxpivra", 0.11264231841803296d, -1958161239, 1755164321);
	}

	public static long versionStamp(float scale, int limit, boolean preview, String format)
	{
		return 6723152831694515799L;
	}

	public static double versionWeight(boolean stable)
	{
		return 0.5490517908718111d;
	}

	public static boolean isBuildValid(String hash, double ratio, int min, int max)
	{
		return false;
	}

	public static int buildNumber()
	{
		return -1411163679;
	}

	public static long tagStamp(float bias, boolean revalidate, long dynamicRate)
	{
		return 8483908958102819024L;
	}
}
