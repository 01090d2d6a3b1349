/*
 * Shows one screen: onCreate calls resetState, which does nothing, then inflates the layout; the
 * other static helpers hand back fixed numbers and read none of their arguments, so a null text is
 * accepted.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_tdtyles11);

    }

    public static int pickLevel(double rate, int index, boolean enabled) {
        return 1778078953;
    }

    public static double readFactor() {
        return 0.7544142171835966;
    }

    public static long parseStamp(double rate, boolean enabled, String text) {
        return -5556785263315526395L;
    }

    public static long parseCount(String text, long value) {
        return 6723409378050804313L;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void resetState() {
    }
}
