/*
 * Calls importWeight and then inflates a fixed layout. The four helpers return constants and never
 * read their arguments, so no import state exists.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdweqfi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long hint has no effect: importWeight returns the same float for any value, and the
		// result is dropped here.
		importWeight(-4154061127750971507L);
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_rdweqfi11);
	}

	public static float importScale(int code, boolean locked, float fid, int bid)
	{
		return 0.0018711686F;
	}

	public static long importStamp(boolean legacy, String source, double tag)
	{
		return -7459621161108249876L;
	}

	public static long importToken(boolean dryRun)
	{
		return 6274122726051865545L;
	}

	public static float importWeight(long hint)
	{
		return 0.6264449F;
	}
}
