/*
 * Passes a scale to scaleRatio before setting its layout and drops the result.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uavhwkqb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.44969034F);
		setContentView(R.layout.junk0_ep1_atydit94_activity_uavhwkqb25);
	}

	public static String kindOf(int index) {
		return "nygvm";
	}

	/**
	 * Returns the same float whatever scale it gets, so the value from onCreate plays no part.
	 */
	public static float scaleRatio(float scale) {
		return 0.39214665F;
	}

	public static float readGain() {
		return 0.49899048F;
	}

}
