/*
 * Inflates a fixed layout on creation; the static helpers return constant values whatever their
 * arguments, and onCreate calls computeScale before the layout is set.
 */
package junk9.sb5.dfqrsdxgnsq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jopbs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("whp");
		setContentView(R.layout.junk9_sb5_dfqrsdxgnsq26_activity_jopbs1);
	}
	public static double computeScale(String name) {
		return 0.11134170987159953;
	}
	public static float getLabelWeight(float name,String value,boolean amount) {
		return 0.9446993f;
	}
}
