/*
 * Only sets its layout when created; readSpacing returns a fixed negative long for any inputs, and
 * updateGauge does nothing with its two ratios.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nermnrpv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_nermnrpv21);
	}

	public static long readSpacing(float scale, int index, float other) {
		return -6433460731823324183L;
	}

	public static void updateGauge(double ratio, double other) {
		
	}

}
