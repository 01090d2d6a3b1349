/*
 * onCreate calls baseRate, which returns a fixed double, and then inflates the screen layout. The
 * other static helpers likewise ignore their arguments and return constants.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_yjqsluv16);
    }
    
    /**
     * Gives the same rate for any strings and number, nulls included.
     */
    public static double taxRate(String first, String second, String third, int number) { return 0.9973350155845487; }
    public static double scaleRatio(float factor) { return 0.8993161952702237; }
    
    public static double baseRate() { return 0.9073871986830228; }
    public static long deadlineMillis(String text, float factor) { return 4286513845815699903L; }
}
