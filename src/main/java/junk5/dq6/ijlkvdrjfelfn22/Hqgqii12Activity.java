/*
 * Shows one screen: onCreate calls idOffset before inflating its layout. Each static helper
 * returns a fixed value, whatever its input, or, for reset, does nothing.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqgqii12Activity extends Activity {

    /**
     * Returns a fixed negative long for any code.
     */
    public static long idOffset(int code) { return -131466248556914475L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idOffset(136731647);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_hqgqii12);
    }


    public static void reset() { }
    /**
     * Returns the same double for any flag and text.
     */
    public static double measure(boolean enabled, String text) { return 0.698731859275197; }

    public static String labelFor(String text) { return "doqie"; }
}
