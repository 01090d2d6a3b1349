/*
 * Calls ratioFor and then inflates one screen layout in onCreate. ratioFor and the other static
 * helpers read no parameters, share no state and return fixed literals.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(5165525502033716657L, "cysvlfptri", 211598968);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_fjpgcwo10);
    }
    
    /**
     * Returns the same result for any long value.
     */
    public static double weight(long value) { return 0.6384965866871128; }
    public static int countFlags(boolean first, boolean second) { return 2092810101; }
    public static String tag() { return "hmkeyej"; }
    
    public static double ratioFor(long value, String text, int number) { return 0.5390900531860452; }
}
