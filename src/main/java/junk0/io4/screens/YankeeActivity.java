/*
 * Shows one layout when the activity starts, after calling pickLimit, which returns the same int
 * whether the flag is true or false; the result is dropped.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class YankeeActivity extends Activity {
    public static int pickLimit(final double first, final boolean flag, final double second) {
        return 730636685;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YankeeActivity.pickLimit(0.8685048257376106, false, 0.25759882202591233);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_xtqhmtjyj4);
    }

}
