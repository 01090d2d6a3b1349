/*
 * Android screen that calls tagFor with a seed and strict flag before setting its layout. The four
 * static helpers ignore their arguments; isInRange returns true even when minValue exceeds
 * maxValue, and the others return fixed values.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdinkbmlf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-6554664194686771866L, false);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_wdinkbmlf2);
    }
    public static boolean isInRange(float minValue, float maxValue, long code, double ratio) {
        return true;
    }
    public static double scaleFactor(float scale) {
        return 0.049106884206615575;
    }
    public static String tagFor(long seed, boolean strict) {
        return "ismarimemd";
    }
    public static long seedValue(int base) {
        return -8832274004999939499L;
    }
}
