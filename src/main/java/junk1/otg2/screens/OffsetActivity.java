/*
 * Calls computeOffset, then sets the layout.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.14034998F, 0.6284807F, 0.04844922F);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_ublhbxwf5);
	}

	/**
	 * Returns the same float for any x, y and z; the caller in onCreate discards it.
	 */
	public static float computeOffset(float x, float y, float z)
	{
		return 0.44109124F;
	}

}
