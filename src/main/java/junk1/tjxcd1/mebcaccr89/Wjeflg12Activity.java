/*
 * Activity that calls logProgress before inflating one layout. logProgress has an empty body, the
 * other helpers return constants, and isActive is true for either flag.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjeflg12Activity extends Activity {
    public static long rollChance(float weight, long stamp) {
		return -1862354929363068476L;
	}
    public static boolean isActive(boolean flag) {
		return true;
	}
    public static void logProgress(double ratio) {

	}
    public static long slotIndex(int index, boolean flag) {
		return 2246922896299899439L;
	}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, since logProgress has an empty body and the ratio is never read.
        Wjeflg12Activity.logProgress(.466760107303163d);

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_wjeflg12);

        


    }
}
