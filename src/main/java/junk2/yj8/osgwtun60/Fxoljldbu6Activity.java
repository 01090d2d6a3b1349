/*
 * Displays one layout when created, after calling computeSeed and ignoring the long it returns.
 */
package junk2.yj8.osgwtun60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxoljldbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, true);
        setContentView(R.layout.junk2_yj8_osgwtun60_activity_fxoljldbu6);
    }

    /**
     * Both flags are ignored, and the same constant comes back for any input.
     */
    public static long computeSeed(boolean flag, boolean flag2) {
        return -3164316021867582038L;
    }
}
