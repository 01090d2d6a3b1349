/*
 * Activity that sets one fixed layout, then calls a static helper whose result is a constant.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nypci8Activity extends Activity {
    /**
     * None of the four arguments affects the returned int, so any label, null included, gives the
     * same value.
     */
    public static int computeCode(long base, String label, int offset, int total){return 1540953234;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_nypci8);
        Nypci8Activity.computeCode(-2889267153139399830L, "phoid", -979543481, -69441104);
    }
}
