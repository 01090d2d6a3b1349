/*
 * Activity that inflates one layout. Its three static helpers return constants and ignore their
 * parameters, so no state flows between them.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Coplhvtx1Activity extends Activity {
    public static long pickRandomSeed(boolean flag, double ratio, float weight, boolean enabled) {
		return 7866144548382737466L;
	}
    public static float scaleLabel(String label, float factor) {
		return 8.949798E-2f;
	}
    public static double estimateDuration(long seed) {
		return .6746599620223576d;
	}


    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and estimateDuration yields the same double for any seed.
        Coplhvtx1Activity.estimateDuration(-1924078262651036973L);

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_coplhvtx1);

        


    }
}
