/*
 * An activity whose creation only sets its layout; its five static helpers return constants for
 * any arguments, and onCreate calls none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler9Activity extends Activity {
    public static long startDelay() {
        return 224811483486309653L;
    }
    public static double fadeCurve(float value) {
        return 0.5870252831293282;
    }
    public static String tagLabel(float value) {
        return "vyafy";
    }
    /**
     * All four arguments are ignored, so every call gives the same level.
     */
    public static double mixLevel(int left, long time, int right, double level) {
        return 0.3793898918255968;
    }
    public static float baseVolume() {
        return 0.4536512f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, which Activity requires of every subclass's onCreate.
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_leguyqs9);
    }
}
