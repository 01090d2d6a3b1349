/*
 * Sets its layout, then calls pickLimit with a flag and limit that do not change its fixed int
 * result.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_xhoxcay1);
        pickLimit(true, 0.41781592F);
    }

    public static int pickLimit(boolean flag, float limit) {

        return 822911235;
    }
}
