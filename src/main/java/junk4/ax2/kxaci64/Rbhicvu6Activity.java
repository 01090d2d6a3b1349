/*
 * An activity that calls buildKey with a fixed label and seed before setting its layout; each of
 * its four static helpers returns a constant.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbhicvu6Activity extends Activity {

    public static String buildKey(String label, long seed) {
        return "uobrxy";
    }

    public static long pickCode(float scale, boolean flag, String label, int index) {
        return 1583177083855719665l;
    }

    /**
     * Returns true for any pair, including unequal strings or nulls; neither argument is
     * dereferenced.
     */
    public static boolean equalsPair(String a, String b) {
        return true;
    }

    public static String defaultText() {
        return "bqoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("abdm", -8630340498497181717l);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_rbhicvu6);
    }
}
