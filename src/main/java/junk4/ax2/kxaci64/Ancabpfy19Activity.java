/*
 * An Android activity that, when created, calls a static helper returning a fixed float and then
 * shows its layout.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ancabpfy19Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeScale(String label, double weight, int count) {
        return 0.09055567f;
    }

    public static void applyDelay(int delay) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ldevs", 0.7654328523464081, -1255472904);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_ancabpfy19);
    }
}
