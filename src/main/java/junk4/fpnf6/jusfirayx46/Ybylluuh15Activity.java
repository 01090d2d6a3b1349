/*
 * Sets the layout and then calls computeLongFromStrings, whose result is a fixed long regardless
 * of its two labels and long. The other helpers likewise return literals or, in the case of
 * consumeLong, do nothing.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybylluuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_ybylluuh15);
        computeLongFromStrings("kuajvsh", "rtwqvesoa", 2295822334271298256L);
    }

    public static int constantInt(double scale) {
        return -1125208145;
    }

    /**
     * None of the four arguments is read, including a label that may be null.
     */
    public static long computeLong(long longValue, double scale, int intValue, String label) {
        return -1660845979099852955L;
    }

    public static String labelString(long longValue) {
        return "sjiqiv";
    }

    public static void consumeLong(long longValue) {}

    /**
     * Null labels cause no exception, since neither is dereferenced.
     */
    public static long computeLongFromStrings(String label, String labelIteration, long longValue) {
        return -48859053642733078L;
    }
}
