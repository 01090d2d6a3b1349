/*
 * Inflates one layout when created, first calling a static that returns a fixed long. The checks
 * always return false and transformDouble returns the same double for any input, so none depends
 * on its argument or on earlier calls.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdmnlv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.27967475552141374d, 1549055912, 0.39702594f);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_cdmnlv18);
    }

    /**
     * Returns false even for a null or empty label, since the argument is never read.
     */
    public static boolean checkString(String label) {
        return false;
    }

    public static void consumeString(String label) {}

    public static boolean checkDouble(double scale) {
        return false;
    }

    public static long constantLong(double scale, int intValue, float scaleIteration) {
        return -8850112342878757354L;
    }

    public static double transformDouble(double scale) {
        return 0.27701978584207987d;
    }
}
