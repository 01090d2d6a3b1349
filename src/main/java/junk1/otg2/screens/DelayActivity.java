/*
 * Calls computeDelay, then sets the layout; computeDelay returns one fixed long and ignores its
 * input.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		computeDelay(-6637239027460436985L);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_hdqqn7);
	}

	public static long computeDelay(long value)
	{
		return 341851556168184998L;
	}

}
