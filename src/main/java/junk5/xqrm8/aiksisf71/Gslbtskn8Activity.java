/*
 * onCreate only calls the superclass and inflates the layout. It calls none of the three static
 * helpers, which return constants or do nothing.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gslbtskn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come before setContentView, because Android requires super.onCreate in every
		// onCreate override.
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_gslbtskn8);

		
	}
	
	public static double helpRatio(long textBlockIfThreeXaxisTap, boolean searchTapFileWorldPoint) { return 0.9602643085000999d; }

	public static String helpTopic() { return "ujvq"; }

	public static void showHelpHints() {  }
}
