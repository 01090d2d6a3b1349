/*
 * Sets a fixed layout, then calls toggleTyping. Both static methods have empty bodies, so neither
 * argument has any effect.
 */
package junk5.nsyy5.ehstheptitxlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvovwedxx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nsyy5_ehstheptitxlr38_activity_dvovwedxx6);
		// Calling this with false behaves exactly the same.
		toggleTyping(true);
	}

	public static void toggleTyping(boolean visible) {
		// No operation
	}

	public static void clearBadge(int bias) {
		// No operation
	}
}
