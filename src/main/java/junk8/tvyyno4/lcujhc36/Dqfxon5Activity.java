/*
 * Android screen that calls calcDuration with fixed arguments before inflating its layout. Each of
 * its five static helpers returns a constant and reads none of its parameters, so results never
 * vary with input.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqfxon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view hierarchy is attached yet when it executes.
        calcDuration(565324257756249163L, 0.9934352004976988);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_dqfxon5);
    }
    public static int scaleOffset(double scale, int offset) {
        return -176929209;
    }
    public static String formatLabel(double ratio, long limit, long shift) {
        return "iogtbgicef";
    }
    public static float readRatio(boolean invert, float scale, int width) {
        return 0.2720545f;
    }
    public static long calcDuration(long base, double factor) {
        return -4359913315314112698L;
    }
    public static int countItems(long index) {
        return 771820990;
    }
}
