/*
 * Sets a fixed layout first and then calls readGain, so the helper runs after the view exists. All
 * five static helpers return literals and ignore any parameters they take.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plrgb5Activity extends Activity {
    public static float sampleBias(boolean flag, long number, double value) {
        return 0.08598024f;
    }

    public static String readTitle() {
        return "ngkflbuofs";
    }

    /**
     * The seed is the same negative long for every ratio.
     */
    public static long computeSeed(float ratio) {
        return -917082601338131955L;
    }

    public static float readGain() {
        return 0.3417573f;
    }

    public static float sampleLevel(double value, long number, int count) {
        return 0.22870845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_plrgb5);

        readGain();
    }
}
