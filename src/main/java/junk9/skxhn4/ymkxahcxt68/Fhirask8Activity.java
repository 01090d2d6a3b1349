/*
 * Calls getCount and then sets the layout; the four static helpers keep no state and each returns
 * a literal regardless of input, with isReady returning true.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhirask8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		getCount(-1576658367,0.63742083f,0.4195212f);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_fhirask8);
	}
	public static int getCount(int config,float name,float count) {
		return -1742869194;
	}
	public static long getStartTime(double limit,String value) {
		return -3203654342146111597l;
	}
	public static double getRate(int config,int count,long amount,String score) {
		return 0.1609466755827068;
	}
	public static boolean isReady() {
		return true;
	}
}
