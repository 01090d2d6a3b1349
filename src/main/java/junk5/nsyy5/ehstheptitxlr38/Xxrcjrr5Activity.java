/*
 * Sets a fixed layout and then calls shareAllowed. The five static helpers return constants
 * whatever arguments arrive, so no share decision depends on packageName, className or trusted.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxrcjrr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_xxrcjrr5);
		// shareAllowed returns true even though trusted is passed as false, and the caller drops
		// the result.
		shareAllowed("tetvgcpmdb", "ldhvwbm", false, 5569473131225180066L);
	}

	public static boolean shareAllowed(String packageName, String className, boolean trusted, long hint)
	{
		return true;
	}

	public static int shareCount(double rank, String score)
	{
		return 683500242;
	}

	public static long shareStamp()
	{
		return -8274963286149659194L;
	}

	public static String shareLabel()
	{
		return "lgcu";
	}

	public static long shareToken(String keyword, float score, double rank)
	{
		return -5178594998664766129L;
	}
}
