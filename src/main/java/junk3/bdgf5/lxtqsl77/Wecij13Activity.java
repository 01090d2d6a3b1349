/*
 * Activity whose creation calls computeLevel with four constant arguments, discarding its fixed
 * float, then sets its layout.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wecij13Activity extends Activity {
    public static float computeLevel(boolean z, float f, int i, long j) {
        return 0.3086933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call.
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.5896316f, 1150213793, 7585046360950669964L);
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_wecij13);
    }
}
