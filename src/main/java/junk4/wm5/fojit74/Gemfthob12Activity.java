/*
 * Shows one screen: onCreate calls formatPair before inflating its layout. Each static helper
 * returns a fixed value, whatever its arguments, and none keeps state.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gemfthob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(492937586, -145979393);
        setContentView(R.layout.junk4_wm5_fojit74_activity_gemfthob12);
    }


    public static int countLimit(double amount) { return -931578268; }

    public static float gainLevel(double amount, float factor, boolean enabled, String text) { return 0.9053316F; }


    /**
     * Returns one string, whatever the two ints are.
     */
    public static String formatPair(int first, int second) { return "nkh"; }
}
