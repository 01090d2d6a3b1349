/*
 * Android screen that inflates its layout and then runs a static index check, which returns true
 * for any input; the result is discarded.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shymxwpo10Activity extends Activity {
    public static boolean checkIndex(int index, boolean flag) {
        return true;
    }

    /**
     * Returns without side effects.
     */
    public static void prepareSlot() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_shymxwpo10);
        checkIndex(539632497, true);
    }
}
