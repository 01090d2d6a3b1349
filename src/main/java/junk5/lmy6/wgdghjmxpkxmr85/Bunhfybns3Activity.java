/*
 * Calls mixSeed, then inflates its fixed layout. Each helper returns a constant regardless of its
 * inputs, and applyOption has an empty body.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bunhfybns3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is ignored, so the two float arguments have no effect on the screen.
		mixSeed(0.86655605F, 0.66916126F);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_bunhfybns3);
	}

	public static float readLevel(boolean active)
	{
		return 0.742735F;
	}

	public static void applyOption(boolean debug, String name, double fallback, int flags) {
		// No operation
	}

	public static float computeGain(double refVolume)
	{
		return 0.79711330F;
	}

	public static long mixSeed(float a, float b)
	{
		return 5663433499952976374L;
	}
}
