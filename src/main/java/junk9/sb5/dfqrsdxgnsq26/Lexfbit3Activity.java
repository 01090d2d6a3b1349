/*
 * Inflates its layout in onCreate after calling getAnimationScale; every static helper returns a
 * literal and ignores its parameters, so none of them holds or changes state.
 */
package junk9.sb5.dfqrsdxgnsq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lexfbit3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads and writes no state, so running it before setContentView does not change
		// what is shown.
		getAnimationScale(1176186413,0.7892805f,-914243623,-7348097274357845660l);
		setContentView(R.layout.junk9_sb5_dfqrsdxgnsq26_activity_lexfbit3);
	}
	public static String getTitleText(double weight) {
		return "atvjfrwn";
	}
	public static float getAnimationScale(int count,float value,int price,long delay) {
		return 0.62029064f;
	}
	public static long getTimeoutMillis() {
		return -4779578186778279714l;
	}
	public static long getRowOffset(int id,boolean active,String status) {
		return 8422361225087131925l;
	}
	public static int getBaseCount(double weight,int count) {
		return -1508232366;
	}
}
