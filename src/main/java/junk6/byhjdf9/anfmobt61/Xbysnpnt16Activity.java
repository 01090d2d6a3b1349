/*
 * Calls readInt and then sets a fixed layout; both helpers return constants and keep no state.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbysnpnt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(0.9817592948404963, true);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_xbysnpnt16);
    }
    public static float readFloat(int offset, float limit) {
        return 0.39066792F;
    }
    /**
     * Neither length nor flag is read; every call gives the same negative int.
     */
    public static int readInt(double length, boolean flag) {
        return -328994950;
    }
}
