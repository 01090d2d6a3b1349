/*
 * Inflates one screen after calling describeRange in onCreate. The five static helpers keep no
 * state, and each returns a single literal regardless of its arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.7669655210217219, 0.3138442051841648);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_ftxuwq11);
    }
    
    public static String describeRange(double first, double second) { return "cpotybydlh"; }
    /**
     * Returns true for every input, so a null text or any amount passes.
     */
    public static boolean accepts(String text, double amount, float factor) { return true; }
    /**
     * Gives the same negative int for any amount, number or value.
     */
    public static int pickIndex(double amount, int number, long value) { return -1790023063; }
    
    public static boolean matchesState(boolean first, boolean second, String text, int number) { return true; }
    public static double estimateRate(double amount, float first, boolean flag, float second) { return 0.8090049567560436; }
}
