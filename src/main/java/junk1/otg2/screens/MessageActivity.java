/*
 * Inflates its layout, then calls showMessage, whose body is empty.
 */
package junk1.otg2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_otg2_qoobkggxa62_activity_eouvido18);

		// Nothing is displayed or stored by this call; title, text and count are ignored.
		showMessage("tpgimpokw", "yqmoqijwwb", 153607063);
	}

	public static void showMessage(String title, String text, int count)
	{
	}

}
