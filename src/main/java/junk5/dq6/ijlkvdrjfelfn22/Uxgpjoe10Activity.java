/*
 * Shows one screen: onCreate calls lerpValue before inflating its layout. logIndex has an empty
 * body, and each other helper returns a fixed value, whatever its input.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxgpjoe10Activity extends Activity {

    public static void logIndex(int code) { }

    /**
     * Returns the same double for any factor and code.
     */
    public static double lerpValue(float factor, int code) { return 0.9725656688449434; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerpValue(0.24048078F, -427838239);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_uxgpjoe10);
    }


    public static String sourceName() { return "uklspwedxk"; }

    /**
     * Returns one double for any flag and factor.
     */
    public static double ratioFor(boolean enabled, float factor) { return 0.7146938965453147; }

}
