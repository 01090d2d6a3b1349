/*
 * Calls getScore with fixed arguments and then inflates its layout; getIndex, getScore and isValid
 * each return a literal, with isValid true for any combination of inputs.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shigibak3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(0.1431999117756012,false,0.9927352f,false);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_shigibak3);
	}
	public static int getIndex() {
		return 153338850;
	}
	public static float getScore(double volume,boolean config,float flag,boolean status) {
		return 0.80483985f;
	}
	public static boolean isValid(float status,long id,double rate,float rate2) {
		return true;
	}
}
