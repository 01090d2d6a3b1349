/*
 * Activity that inflates one layout after calling baseCount. All five static helpers ignore their
 * arguments, so compareEntries gives the same negative int for any pair of strings.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnick13Activity extends Activity {
    public static int baseCount() {
		return 44998072;
	}
    public static float loadRatio() {
		return .5044494f;
	}
    public static String titleFor(long seed) {
		return "likkncbaw";
	}
    public static int rankLimit() {
		return 1667598964;
	}
    public static int compareEntries(String left, String right, double ratio, long stamp) {
		return -655193174;
	}

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is ignored, and baseCount has no side effects.
        Rnick13Activity.baseCount();

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_rnick13);

        


    }
}
