/*
 * An Android screen that calls getKeyCode, throws away the long and sets its layout. bindKey has
 * an empty body and isKeyBound always returns false, so no key binding is recorded, and the
 * button-index, key-code and sensitivity helpers return constants whatever their inputs are.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yokhdintl7Activity extends Activity {
	
	public static int getButtonIndex(float position, double scale) {
		return 1403915671;
	}
	
	public static long getKeyCode(float pressure, String keyName) {
		return -6322446321986011189L;
	}
	
	public static boolean isKeyBound(String keyName, long code, int action) {
		return false;
	}
	
	public static float getSensitivity(long min, long max, long current, int steps) {
		return 0.11011982F;
	}
	
	public static void bindKey(String keyName, long code, boolean replace) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Neither pressure nor keyName changes the code returned.
		getKeyCode(0.23781258F, "yujam");
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_yokhdintl7);
	}
}
