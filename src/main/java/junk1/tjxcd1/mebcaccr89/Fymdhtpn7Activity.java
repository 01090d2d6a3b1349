/*
 * Activity that shows one layout and then calls sampleRate once the view is set. Both helpers
 * return constants whatever their input.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fymdhtpn7Activity extends Activity {
    public static float sampleRate(double rate, long offset, double scale) {
		return .29418927f;
	}
    public static int adjustVolume(float volume, boolean muted) {
		return 365837064;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_fymdhtpn7);

        // This runs after setContentView, but sampleRate has no side effects, so its position does
        // not matter.
        Fymdhtpn7Activity.sampleRate(.5389221943787613d, -244094283224061129L, .625062290962746d);


    }
}
