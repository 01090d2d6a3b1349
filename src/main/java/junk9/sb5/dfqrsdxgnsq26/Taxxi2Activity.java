/*
 * Inflates a layout on creation after calling getDelayMillis; the static helpers keep no fields,
 * each returning a literal or, for applyOffset, doing nothing with its arguments.
 */
package junk9.sb5.dfqrsdxgnsq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Taxxi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are ignored, so any float and long give the same result.
		getDelayMillis(0.5683396f,-622099406223442402l);
		setContentView(R.layout.junk9_sb5_dfqrsdxgnsq26_activity_taxxi2);
	}
	public static boolean isVisibleAt(int active,int name,float rate) {
		return false;
	}
	public static boolean isEnabledFlag() {
		return false;
	}
	public static long getDelayMillis(float amount,long date) {
		return -613222973036680648l;
	}
	public static void applyOffset(int age,double score,double margin) {
	}
	public static double getRatio() {
		return 0.10085383952193994;
	}
}
