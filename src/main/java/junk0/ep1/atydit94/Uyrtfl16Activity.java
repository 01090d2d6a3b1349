/*
 * Calls indexOfItem before setting its layout and drops the result, a fixed negative int returned
 * for any scale or flag; tagName returns a fixed string.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uyrtfl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem(0.8151655F, false);
		setContentView(R.layout.junk0_ep1_atydit94_activity_uyrtfl16);
	}

	public static int indexOfItem(float scale, boolean flag) {
		return -1675022618;
	}

	public static String tagName() {
		return "myekex";
	}

}
