/*
 * Inflates its layout, then calls loadResources, whose body is empty; getRetryDelay and
 * getScaleFactor return fixed values whatever they are given, and no state is shared.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yelbohc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_yelbohc6);
		loadResources();
	}
	public static long getRetryDelay(double age,String name,double weight,boolean limit) {
		return 2955793919330813603l;
	}
	public static void loadResources() {
	}
	public static double getScaleFactor() {
		return 0.23942129174585758;
	}
}
