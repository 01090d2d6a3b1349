/*
 * Loads its layout, then calls countItems, which returns one fixed count that onCreate does not
 * keep.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltdqyspbj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_ltdqyspbj5);

		countItems();
	}

	public static int countItems() {
		return 1794021157;
	}

}
