/*
 * When created, the screen calls an empty static method and then inflates its layout; nothing else
 * runs.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgweqlrcx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Cgweqlrcx9Activity.refreshProfile();

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_cgweqlrcx9);

		
	}
	
	/**
	 * The body is empty, so calling this has no side effects.
	 */
	public static void refreshProfile() {  }
}
