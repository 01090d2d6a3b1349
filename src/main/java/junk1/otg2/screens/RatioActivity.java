/*
 * Calls getRatio before setContentView and discards its result; getOffset and getRatio each return
 * a fixed float.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_dsgjjd17);
	}

	/**
	 * amount, count and flag are not read.
	 */
	public static float getOffset(float amount, int count, boolean flag)
	{
		return 0.47477835F;
	}

	public static float getRatio()
	{
		return 0.22850579F;
	}

}
