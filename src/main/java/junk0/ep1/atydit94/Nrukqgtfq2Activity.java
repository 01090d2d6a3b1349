/*
 * After loading its layout it calls averageOf with three floats and a long; averageOf returns a
 * fixed double that does not depend on them, and the result is discarded.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrukqgtfq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_nrukqgtfq2);

		averageOf(0.5969607F, 0.36889458F, 0.6250397F, 5010065517996787242L);
	}

	public static double averageOf(float first, float second, float third, long value) {
		return 0.9815364381969095;
	}

}
