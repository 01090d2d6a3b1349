/*
 * Activity that inflates one layout after calling isReady. The helpers return constants, so
 * isReady is true and buildTag returns the same string for every input.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqmcfjtf6Activity extends Activity {
    public static String buildTag(boolean flag, boolean enabled) {
		return "tsyuqhf";
	}
    public static long computeDelay(long seed, int index, float weight) {
		return 8432548922755660590L;
	}
    public static boolean isReady(float ratio, double limit) {
		return true;
	}




    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call cannot change how the screen is set up.
        Lqmcfjtf6Activity.isReady(.97262454f, .9651020233004961d);

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_lqmcfjtf6);

        


    }
}
