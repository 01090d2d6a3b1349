/*
 * Only sets a fixed layout. Its two static helpers are not called from onCreate, and they return
 * constant doubles whatever arguments they get.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbnygi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_xbnygi2);
	}

	/**
	 * Returns the same value for any score, threshold or alpha.
	 */
	public static double helpScale(double score, int threshold, float alpha)
	{
		return 0.57617407542884550d;
	}

	public static double helpRatio(String format, String special, double cap, String keyword)
	{
		return 0.5179710529273849d;
	}
}
