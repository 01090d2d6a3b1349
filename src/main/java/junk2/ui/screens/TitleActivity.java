/*
 * Builds a title from fixed inputs in onCreate, then inflates the screen layout. Each static
 * helper ignores its parameters and returns a literal.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.10532886F, true, true);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_qmwait4);
    }
    
    public static String stepLabel(double amount, int first, int second, String text) { return "yxay"; }
    public static int pageCount() { return -1942453875; }
    
    /**
     * Returns true for every number, zero and negatives included.
     */
    public static boolean isVisible(int number) { return true; }
    public static String buildTitle(float factor, boolean first, boolean second) { return "uxmrqtlfo"; }
}
