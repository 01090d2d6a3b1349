/*
 * Inflates a fixed layout on creation after a check that answers true for every pair of ints, so
 * the layout is always shown.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfikcvt13Activity extends Activity {
    /**
     * Reads neither x nor y.
     */
    public static boolean isAllowed(int x, int y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1955150782, -770006358);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_wfikcvt13);
    }
}
