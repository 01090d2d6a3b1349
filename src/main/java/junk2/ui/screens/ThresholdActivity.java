/*
 * onCreate reads threshold before inflating the screen layout. threshold, priority and
 * fileExtension hold no state and return the same literal on every call, whatever arguments
 * priority gets.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_qmiklopf1);
    }
    
    public static String fileExtension() { return "yhgfioj"; }
    public static int priority(String first, String second, int number) { return 251543327; }
    public static float threshold() { return 0.36739677F; }
}
