/*
 * An Android screen that calls getRetryCount with fixed longs and a name, drops the result and
 * shows its layout. getLoadProgress, getLoadRatio and getRetryCount return constants and never
 * read their arguments.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urgvw15Activity extends Activity {
	
	public static int getLoadProgress(long loaded) {
		return 2049234666;
	}
	
	public static double getLoadRatio(double loaded, String name, boolean complete) {
		return 0.6360497688868937d;
	}
	
	public static int getRetryCount(long start, long end, long timeout, String name) {
		return -196840662;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Here start is less than end and timeout is positive, but the count that comes back is
		// the same for any inputs.
		getRetryCount(-5231845490356587751L, -986946616497922865L, 984672626465613895L, "mlsh");
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_urgvw15);
	}
}
