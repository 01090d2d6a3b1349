/*
 * Activity that calls hashName, discards its constant float result, and then inflates one layout.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvrjkfmp4Activity extends Activity {
    /**
     * Gives the same float for any name, including null, since the parameter is never read.
     */
    public static float hashName(String name) {
		return .2763691f;
	}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rvrjkfmp4Activity.hashName("iswfwrsr");

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_rvrjkfmp4);

        


    }
}
