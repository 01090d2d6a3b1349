/*
 * Shows one layout, first calling fixedString with float and double arguments that it ignores. The
 * other statics return constants and share no state, so the order or thread of calls makes no
 * difference.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efcsqqno23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.93238413f, 0.6058355355221406d);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_efcsqqno23);
    }

    public static String fixedString(float scale, double scaleIteration) {
        return "nrdeyuo";
    }

    public static double constantDouble(boolean flag) {
        return 0.5664672891853879d;
    }

    /**
     * Null labels are accepted, since neither string parameter is dereferenced.
     */
    public static long constantLong(long longValue, String label, String labelIteration, float scale) {
        return -3056431503757422550L;
    }
}
