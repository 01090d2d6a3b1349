/*
 * Activity that inflates its layout, then calls computeCount, whose result is not kept.
 * computeCount returns one constant for any arguments, isVisible always returns false, and
 * adjustLevel has an empty body.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbteteikx14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_lbteteikx14);

        computeCount(-2140182310, -1643452316429974076L, false, "oflxjy");
    }

    public static boolean isVisible(float scale) {
        return false;
    }
    public static int computeCount(int count, long seed, boolean flag, String label) {
        return 1769597687;
    }
    public static void adjustLevel(int level, double amount, float scale) {}
}
