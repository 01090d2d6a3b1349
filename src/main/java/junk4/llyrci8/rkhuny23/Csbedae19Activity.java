/*
 * Creates a screen from a fixed layout. The four static helpers return constants, read no
 * parameters and share no fields, so the getDepth call before setContentView cannot change what
 * appears.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csbedae19Activity extends Activity {
    public static double getIndex(int position) {
        return 0.33672791028921434;
    }

    /**
     * Returns the same string for any prefix, suffix, seed or case flag, and null parts do not
     * throw.
     */
    public static String buildKey(String prefix, String suffix, long seed, boolean upper) {
        return "emfk";
    }

    public static double getSpeed(float value) {
        return 0.06700067207766158;
    }

    /**
     * Accepts a negative level, such as the one passed in onCreate, since level is not read.
     */
    public static double getDepth(boolean deep, int level) {
        return 0.6866497708788177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(true, -1682522047);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_csbedae19);
    }
}
