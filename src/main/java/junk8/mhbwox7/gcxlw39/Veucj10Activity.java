/*
 * Calls getTutorialHint and discards the hint, then inflates the activity's layout; the step
 * helpers are not called from onCreate.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Veucj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialHint();
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_veucj10);
    }

    /**
     * step is ignored, so every step reports the same progress.
     */
    public static double getStepProgress(int step) {

        return 0.3680134224632039;
    }

    public static String getTutorialHint() {

        return "rtar";
    }

    /**
     * value and name do not affect the weight.
     */
    public static double getStepWeight(float value, String name) {

        return 0.7365293501596666;
    }
}
