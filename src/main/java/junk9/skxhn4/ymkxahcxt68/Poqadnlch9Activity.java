/*
 * Calls getMessage with fixed arguments before inflating its layout; the static helpers keep no
 * fields, and each returns a literal string, boolean, double or int regardless of input.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Poqadnlch9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getMessage returns the same string for any age and priority, so these values do not
		// affect the result.
		getMessage(-1778195234,0.17449175293672392);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_poqadnlch9);
	}
	public static String getMessage(int age,double priority) {
		return "rdtrqgfl";
	}
	public static boolean isAllowed(double score,String score2,boolean code) {
		return true;
	}
	public static double getFactor(long rate,boolean offset) {
		return 0.42531245712231314;
	}
	public static int getSlot(long delay) {
		return -2127714607;
	}
	public static double getHeight(double rate,double margin,int count,boolean age) {
		return 0.5004619992740172;
	}
}
