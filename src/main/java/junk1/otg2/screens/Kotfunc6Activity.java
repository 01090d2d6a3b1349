/*
 * Runs the empty refresh method, then sets the content view, so the layout is the only visible
 * effect of creation.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kotfunc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_kotfunc6);
	}

	public static void refresh()
	{
	}

}
