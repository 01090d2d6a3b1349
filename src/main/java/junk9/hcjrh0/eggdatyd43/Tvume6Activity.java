/*
 * Calls a level-scaling helper and drops its float, then sets the screen's layout.
 */
package junk9.hcjrh0.eggdatyd43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvume6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLevel(1051111525);
        setContentView(R.layout.junk9_hcjrh0_eggdatyd43_activity_tvume6);
    }

    /**
     * Returns the same small float for any level.
     */
    public static float scaleByLevel(int level) {
        return 0.027884364F;
    }
}
