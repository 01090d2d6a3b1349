/*
 * Hands a fixed event to logEvent, whose body is empty, then loads its layout; the call writes and
 * stores nothing.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hivjmyl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("hkpjb", false, -5545385538437668243L, true);
		setContentView(R.layout.junk0_ep1_atydit94_activity_hivjmyl11);
	}

	public static void logEvent(String text, boolean flag, long value, boolean enabled) {
		
	}

}
