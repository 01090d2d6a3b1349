/*
 * Displays one screen after calling replayLabel, whose fixed string result is not kept. The other
 * helpers also return constants: replayFrames and replaySpeed give fixed ints, isRecording gives
 * false, and canReplay gives true even when ban or strict is set.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkjjkr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replayLabel(0.6521588517150062, -60481484, 0.2697780706738504);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_pkjjkr19);
    }

    public static String replayLabel(double length, int speed, double skip) {
        return "suix";
    }

    public static int replayFrames(int len, int fps, long seed, int hash) {
        return -954956045;
    }

    public static int replaySpeed(int base) {
        return -1560933262;
    }

    public static boolean isRecording() {
        return false;
    }

    public static boolean canReplay(boolean ban, boolean strict, float volume) {
        return true;
    }
}
