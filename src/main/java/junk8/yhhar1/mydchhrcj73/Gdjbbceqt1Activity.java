/*
 * Inflates its layout and only then calls accumulateSum, ignoring the long it returns. The helpers
 * are static and keep no running total between calls.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdjbbceqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_gdjbbceqt1);

        accumulateSum(true, 0.5303261696565598d, -3216024918829058330l, false);
    }

    static public void prepareData() {
    }

    static public String formatCode(int offset, long delta) {
        return "tcubiyceau";
    }

    static public long pendingCount(boolean score, boolean flag) {
        return 1733377140362735209l;
    }

    /**
     * Adds nothing: every argument is ignored, and the same negative long comes back.
     */
    static public long accumulateSum(boolean token, double in, long amount, boolean flag) {
        return -2848659945643090799l;
    }
}
