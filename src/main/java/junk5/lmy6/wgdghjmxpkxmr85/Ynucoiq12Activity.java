/*
 * Calls submitNote, which returns true for any content and stores nothing, then inflates a fixed
 * layout.
 */
package junk5.lmy6.wgdghjmxpkxmr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynucoiq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitNote("fgtvlolsyd");
		setContentView(R.layout.junk5_lmy6_wgdghjmxpkxmr85_activity_ynucoiq12);
	}

	public static boolean submitNote(String content)
	{
		return true;
	}
}
