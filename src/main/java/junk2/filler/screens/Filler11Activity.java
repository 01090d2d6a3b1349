/*
 * An activity that calls an empty static method with a long value during creation, then sets its
 * layout; the two other static helpers return fixed doubles regardless of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler11Activity extends Activity {
    public static double sampleRate(long start, long end, float scale, long step){
        return 0.3733197460735522;
    }
    public static double gainFactor(float gain, boolean enabled, String first, String second) {
        return 0.4330297067846379;
    }
    /**
     * The body is empty, so any stamp passed in, zero or negative included, does nothing.
     */
    public static void pulse (long stamp) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(5814248196448548868L);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_nrgyblri11);
    }
}
