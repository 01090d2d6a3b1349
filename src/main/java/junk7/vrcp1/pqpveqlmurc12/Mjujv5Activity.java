/*
 * Android screen whose onCreate evaluates a two-flag check before inflating its layout and ignores
 * the answer. Each helper returns a fixed boolean, int, long or string.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjujv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, true);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_mjujv5);
    }

    /**
     * Returns true for all four flag combinations, so a branch on its result always takes the true
     * path.
     */
    public static boolean checkFlag(boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static int computeInt() {
        return -1191521251;
    }

    public static long computeLong(boolean flag, int intValue, long longValue, double doubleValue) {
        return 3687527715883951211L;
    }

    public static String computeString(long longValue, float floatValue) {
        return "qiqhytnhr";
    }
}
