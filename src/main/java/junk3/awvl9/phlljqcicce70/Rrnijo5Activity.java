/*
 * Activity that calls lookupOffset with constant arguments during creation, ignoring its fixed
 * result, then sets its layout.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrnijo5Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyPatch(float f, String str, boolean z, long j) {
    }

    public static long lookupOffset(boolean z, float f, boolean z2) {
        return -6475541728583775628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(true, 0.060405016f, true);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_rrnijo5);
    }
}
