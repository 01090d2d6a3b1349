/*
 * Screen that runs a reset hook and then inflates its layout; both reset and clear have empty
 * bodies and touch no fields.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResetStateActivity extends Activity {

    public static double computeBias() {
        return 0.9326492464100054d;
    }

    public static String buildCaption(float amount, double value) {
        return "otskxt";
    }

    public static double computeLevel(double value) {
        return 0.4440189983036925d;
    }

    /**
     * Repeated calls have no effect, so its order relative to setContentView does not matter.
     */
    public static void resetState() {
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_olyomtas11);
    }
}
