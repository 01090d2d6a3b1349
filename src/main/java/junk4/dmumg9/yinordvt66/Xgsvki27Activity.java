/*
 * Loads a fixed layout after emitEvent, whose empty body means the four values passed to it go
 * nowhere; the read and conversion helpers return constants and are not called here.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgsvki27Activity extends Activity {

    public static String readLabel() {
        return "fkpqhjd";
    }

    /**
     * sum is not read, so the same long comes back for any value, including NaN.
     */
    public static long toCount(double sum) {
        return 6773328541951148273L;
    }

    /**
     * ratio, level and delta are not blended; the result is one constant double.
     */
    public static double blendRatio(float ratio, double level, double delta) {
        return 0.1485092973805301;
    }

    public static void emitEvent(int cost, boolean newBoolean, float fraction, double level) {
    }

    public static String readTitle() {
        return "pgle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(28250054, false, 0.34090012f, 0.4779280084713585);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_xgsvki27);
    }

}
