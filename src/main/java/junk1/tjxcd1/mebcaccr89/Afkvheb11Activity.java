/*
 * Activity that inflates a single layout on creation. Every static helper returns a fixed value
 * whatever arguments it gets, and resetCounters does nothing. There are no fields or shared state.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afkvheb11Activity extends Activity {
    public static float formatLabel(String label, double amount, float scale, boolean enabled) {
		return .75193906f;
	}
    public static int calculateBonus(int base, int multiplier, int level, int offset) {
		return -1800641484;
	}
    public static float measureDelay(long millis) {
		return .9506302f;
	}
    public static int computeRating(float score, boolean flag, float weight, double ratio) {
		return 1605367904;
	}
    public static void resetCounters(int count, long timestamp) {

	}


    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded and calculateBonus has no side effects, so this call leaves
        // the activity unchanged.
        Afkvheb11Activity.calculateBonus(634548663, -8499526, 3894729, -910422606);

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_afkvheb11);

        


    }
}
