/*
 * Sets its layout first, then calls computeTotal with fixed arguments; each static helper ignores
 * its parameters and returns a constant, while showMessage has an empty body.
 */
package junk9.sb5.dfqrsdxgnsq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xoqlvb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sb5_dfqrsdxgnsq26_activity_xoqlvb4);
		// Since computeTotal only returns a literal, its place after inflation makes no
		// difference.
		computeTotal("eajnnuuxp","ydvcgsgjw",0.1474222628235834,0.8597414186975635);
	}
	public static void showMessage(String score) {
	}
	public static String getCodeName(long price) {
		return "iey";
	}
	public static String getSummaryText(float config,long limit) {
		return "aeucpyujf";
	}
	public static long computeTotal(String count,String age,double rate,double limit) {
		return 1858458106825147730l;
	}
}
