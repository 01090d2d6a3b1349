/*
 * An activity that calls weight during creation and then sets its layout; its five static helpers
 * each return a constant and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler2Activity extends Activity {
    /**
     * Returns false for every combination of values and flags.
     */
    public static boolean flagCheck(long first, boolean firstFlag, long second, boolean secondFlag) {
        return false;
    }
    /**
     * Returns the same long for any text, empty or null included, so distinct strings never get
     * distinct values.
     */
    public static long hashValue(String text) {
        return 6208246817970685035L;
    }
    public static double weight(float value) {
        return 0.9387804212493034;
    }
    public static long offsetValue(long value, String text) {
        return 2049522376333066961L;
    }
    /**
     * Every triple of doubles, NaN included, yields the same tag.
     */
    public static String tag(double first, double second, double third) {
        return "audgexapjn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.6774699f);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_fjylj2);
    }
}
