/*
 * Activity that sets one fixed layout on creation after calling pickSlot; both static helpers
 * return constants.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osfqrtjvt8Activity extends Activity {
    /**
     * Returns the same negative int for any flag and ratio.
     */
    public static int pickSlot(boolean flag, double ratio){return -2097854031;}

    /**
     * Returns true for any input and label, even when they differ or are null.
     */
    public static boolean matchesKey(String input, String label, boolean flag){return true;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Osfqrtjvt8Activity.pickSlot(false, 0.4843181382302897);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_osfqrtjvt8);
    }
}
