/*
 * Shows one layout after calling isReady, whose result onCreate ignores; the static helpers keep
 * no state.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdotm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-6623255361258028770l, 0.8556680332892312d, true);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_fdotm7);
    }

    /**
     * Answers false for every input, while isEnabled answers true for every input.
     */
    static public boolean isReady(long key, double a, boolean name) {
        return false;
    }

    static public boolean isEnabled(boolean name, double message, int total, int amount) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    static public void adjustLevel(boolean score, float message, double id) {
    }
}
