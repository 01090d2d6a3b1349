/*
 * Calls getLatency with a fixed weight, then sets the layout; each of the five static helpers
 * returns a literal and ignores its parameters, so no call depends on another or on order.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyrfmcc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLatency(0.19117814f);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_xyrfmcc1);
	}
	public static long getTimestamp(boolean age,float created,long limit,int config) {
		return 3230672106520902226l;
	}
	public static float getVolume(float limit,long flag,int margin) {
		return 0.08611828f;
	}
	public static float getPadding(float priority,String timestamp,boolean score,double name) {
		return 0.5357153f;
	}
	public static String getCaption(float weight,int config,double status) {
		return "yvrhj";
	}
	public static long getLatency(float weight) {
		return -1095784341232781394l;
	}
}
