/*
 * Shows one fixed layout when the screen is created, and offers static helpers that return fixed
 * constants whatever arguments they get. There are no fields, so nothing is shared between calls
 * or instances.
 */
package junk4.fcjasq7.algpoadddya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vslydu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_vslydu2);
    }

    public static long constantLong(double scale) {
        return 3279056726676057897L;
    }

    public static void consumeLong(long value) {}

    public static String constantString(String label, boolean flag, double scale) {
        return "neaujes";
    }

    public static String fixedString(long longValue, long longValueIteration) {
        return "kjllhglas";
    }

    public static float constantFloat(String label, float scale) {
        return 0.8511192f;
    }
}
