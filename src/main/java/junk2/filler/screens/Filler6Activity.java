/*
 * An activity that asks for a pivot angle during creation and then sets its layout; its five
 * static helpers return constants, none using the time, coordinates, factors or text they take.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler6Activity extends Activity {
    public static double idleScale() {
        return 0.3764524765404189;
    }
    public static float pivotAngle(long time, double x, double y) {
        return 0.50774646f;
    }
    public static double motionRatio(float value, String text, double factor, long time) {
        return 0.3358617681261734;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
    /**
     * Returns a negative duration even when end follows start, because neither bound is read.
     */
    public static long holdDuration(long start, long end, double factor, String text) {
        return -140587223975431889L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle does not depend on what is passed and is not stored, so the layout comes out
        // the same.
        pivotAngle(93149974412045242L, 0.63593682929244, 0.5422045924227019);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_qpvydrd6);
    }
}
