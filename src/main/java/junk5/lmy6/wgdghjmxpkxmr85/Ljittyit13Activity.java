/*
 * Calls mapIndex, then sets a fixed layout. The five static helpers hold no state and return
 * constants whatever their inputs, and flushBuffer has an empty body.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljittyit13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mapIndex returns 1895528553 for any int, here -523147106, and the caller drops the
		// value.
		mapIndex(-523147106);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_ljittyit13);
	}

	public static int mapIndex(int value)
	{
		return 1895528553;
	}

	public static double blendValue(int base, float ratio, long fallback, double factor)
	{
		return 0.9668981522446927d;
	}

	public static double baseline()
	{
		return 0.972169136413947d;
	}

	public static void flushBuffer(long bufferSize, float ratio, long limit) {
		// No operation
	}

	public static String buildCaption(String format, double lift, int flags, long limit)
	{
		return "qtpec";
	}
}
