/*
 * The screen passes two doubles to optionWeight, throws away the float it returns and inflates the
 * layout.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfssi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Bfssi1Activity.optionWeight(0.015805186994385823d, 0.598939859147236d);

		setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_bfssi1);

		
	}
	
	/**
	 * Both doubles are ignored, so the returned float never changes.
	 */
	public static float optionWeight(double duckSpeedStartWin, double saveBackFoodChartRefresh) { return 0.7321087f; }
}
