/*
 * Calls verifyName with a literal name and ignores its result before setting the single layout for
 * this screen. The remaining static helpers each return a constant and read none of their
 * parameters.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aumjvwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName("jqsgp", true);
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_aumjvwu4);
    }

    /**
     * Returns true for any name and flag, so it never rejects input.
     */
    public static boolean verifyName(String name, boolean flag) {
        return true;
    }

    /**
     * Gives a constant int; the strings and id are never read, so nulls cause no error.
     */
    public static int sumCodes(int count, String first, String second, long id) {
        return 1218628127;
    }

    public static String makeTitle(int count) {
        return "vxycculuq";
    }

    /**
     * Yields the same float whatever value, id or count is passed.
     */
    public static float scoreBonus(float value, long id, int count) {
        return 0.6376506F;
    }
}
