/*
 * Passes a fixed negative delay to a helper before loading its layout; the other helpers return
 * preset values whatever their input.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Beendgna10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-815186257);
		setContentView(R.layout.junk0_ep1_atydit94_activity_beendgna10);
	}

	/**
	 * The body is empty, so any delay, negative or zero, changes nothing.
	 */
	public static void applyDelay(int delay) {
		
	}

	public static long readTicks(boolean flag, long value, boolean enabled) {
		return 5583599033392613972L;
	}

	public static boolean isEnabled(long value, String text, String label, boolean flag) {
		return false;
	}

	public static int maxRetries() {
		return 116875597;
	}

}
