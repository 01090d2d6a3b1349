/*
 * Screen that calls weightTip before inflating its layout, then shows it. The class holds no
 * fields; its static helpers return fixed values, and resetHints has an empty body.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbhfgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightTip(-769476754, -3019126550682465074L, true, "hlqmo");
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_rbhfgm9);
    }

    public static void resetHints() {
    }

    public static boolean hasTips() {
        return false;
    }

    public static double computeHint(long seed, boolean detailed) {
        return 0.2252367876118675;
    }

    public static String getHelpText() {
        return "hvqpeosc";
    }

    /**
     * Returns one constant whatever index, seed, flag or text is given, so a null text is
     * accepted.
     */
    public static float weightTip(int index, long seed, boolean shown, String text) {
        return 0.54817545f;
    }
}
