/*
 * Activity that sets a layout and then calls showNotice. Its other static helpers return constants
 * and ignore their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FourteenthPlaceholderActivity extends Activity {

    public static float fadeAmount(boolean force, long ticks) {
        return 0.39305884f;
    }

    public static String footerText() {
        return "bdgocv";
    }

    /**
     * Has an empty body, so no notice is shown even though onCreate calls it.
     */
    public static void showNotice(String note, boolean flag) {
    }

    /**
     * Has no body, so nothing is drawn.
     */
    public static void drawOverlay(boolean on, boolean enabled, float blend, float rate) {
    }

    public static double weightedScore(String input, double level) {
        return 0.468743056736729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_vmibdqwq10);
    
        // Runs after setContentView, but because showNotice is empty the order changes nothing.
        showNotice("aicljwi", true);
    }
}
