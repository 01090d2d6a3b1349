/*
 * Runs a range check with constant arguments and ignores its result before inflating the layout;
 * the tick and rate helpers also return constants.
 */
package junk9.hcjrh0.eggdatyd43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rixmhd2Activity extends Activity {

    public static float readRate() {
        return 0.6962494F;
    }

    /**
     * Always false, whatever the three doubles and the string hold.
     */
    public static boolean checkRange(double magnitude, double scale, double base, String value) {
        return false;
    }

    /**
     * Returns one fixed long for any delta.
     */
    public static long toTicks(double delta) {
        return -7591766575423160944L;
    }

    /**
     * Does not reverse toTicks: every input, including the value toTicks gives, yields the same
     * float.
     */
    public static float fromTicks(long ticks) {
        return 0.61371374F;
    }

    /**
     * Returns a constant float regardless of factor or text.
     */
    public static float mixValue(double factor, String value) {
        return 0.96869457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7698140721347234, 0.3037504976536086, 0.16390300904850952, "gowyhd");
        setContentView(R.layout.junk9_hcjrh0_eggdatyd43_activity_rixmhd2);
    }
}
