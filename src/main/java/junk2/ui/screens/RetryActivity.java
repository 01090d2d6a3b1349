/*
 * onCreate calls retryCount, which returns one fixed int, then inflates the screen layout. The
 * remaining static helpers also return literals, except trace, which does nothing with its text.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_pmvteobib8);
    }
    
    public static float toScale(long value) { return 0.32414424F; }
    /**
     * Ignores all four inputs, including the flag, and returns one constant.
     */
    public static double blendValues(double first, double second, boolean flag, double third) { return 0.18476592927948232; }
    public static double averageLevel(float first, float second, double amount) { return 0.5944810423835065; }
    public static int retryCount() { return 1658392686; }
    public static void trace(String text) {}
}
