/*
 * Shows one screen whose onCreate calls sumCounts with literal arguments before inflating its
 * layout; the four helpers return constants.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(1591116205, 0.4870931F, "kuubvjij", 8427025368683088872L);
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_dpjwgviv6);
    }

    /**
     * Returns 2079552040 without adding anything, so large index or value inputs cannot overflow
     * it.
     */
    public static int sumCounts(int index, float scale, String text, long value) {
        return 2079552040;
    }

    public static boolean checkReady(String text, boolean enabled, double rate) {
        return false;
    }

    public static float readOffset(long value, boolean enabled, String text) {
        return 0.83092165F;
    }

    public static String buildSeal(float scale) {
        return "thlbt";
    }
}
