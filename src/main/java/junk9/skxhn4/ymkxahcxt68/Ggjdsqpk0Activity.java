/*
 * Sets its layout, then calls resetState, whose body is empty; the other static helpers return
 * literals and ignore every argument, so the class holds no state between calls.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggjdsqpk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_ggjdsqpk0);
		// Having no body, this call leaves the freshly set layout untouched.
		resetState();
	}
	public static String getHint(float rate,long weight,int count) {
		return "jhe";
	}
	public static float getOffsetX(long limit,double limit2,long limit3,String status) {
		return 0.7770054f;
	}
	public static void resetState() {
	}
	public static int getPriority(String label,String flag,float bias,boolean value2) {
		return -484529840;
	}
	public static float getMargin(float weight,String name) {
		return 0.7610616f;
	}
}
