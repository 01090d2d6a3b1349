/*
 * A settings-named screen: onCreate calls scaleSettingsValue, drops its result, then inflates the
 * layout. Each of the three static methods returns a constant that does not depend on any input.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjhfaektc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Any long gives back the same double, so this call changes nothing and could sit after
		// the layout step with the same outcome.
		Bjhfaektc11Activity.scaleSettingsValue(3873530064662417732L);

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_bjhfaektc11);

		
	}
	
	public static long readSettingsToken(long pinValidFiveMergeSteps, float titleTextLoadIdVideo, String routeWmApexTextIncludeBall, double highestHurryStartItems) { return 5805811835895459508L; }

	public static double scaleSettingsValue(long speedWrapperDaysHealthTextInit) { return 0.3756572898220072d; }

	public static boolean isSettingsEnabled() { return false; }
}
