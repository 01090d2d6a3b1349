/*
 * Sets up one screen: onCreate calls applyConfig and then inflates the layout. The static helpers
 * hold no state and return fixed literals whatever they are passed.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("itti", 0.5230707F, -4744086619102955654L, -7030709039083375202L);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_fqlwbgdty14);
    }
    
    public static int limit() { return 349229882; }
    public static boolean isEnabled(boolean flag) { return true; }
    public static String formatValue(float factor, double amount) { return "mscjw"; }
    
    /**
     * The body is empty, so calling this before setContentView changes nothing the screen shows.
     */
    public static void applyConfig(String text, float factor, long first, long second) {}
    public static float offset(float factor, boolean flag, int first, int second) { return 0.71126884F; }
}
