/*
 * Activity that inflates one layout after calling composeKey. composeKey and lookupIndex return
 * constants and ignore all parameters.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvxuoag0Activity extends Activity {
    public static String composeKey(int first, int second, String suffix) {
		return "lejoc";
	}
    public static int lookupIndex() {
		return 1892098313;
	}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so the ints and suffix passed here have no effect.
        Mvxuoag0Activity.composeKey(124280342, -875808056, "esceges");

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_mvxuoag0);

        


    }
}
