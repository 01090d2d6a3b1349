/*
 * Inflates a fixed layout on creation, then calls computeSpan. Each of the five static helpers
 * returns a constant and reads none of its arguments or any field, so measureWidth and
 * computeScale give the same result for any label, null included, and computeSpan's result does
 * not depend on size, seed or base.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eogju2Activity extends Activity {
    public static long computeSpan(int size, float scale, long seed, float base) {
        return -4852632818064044028L;
    }

    public static double computeAngle(int size, float scale, double offset) {
        return 0.31997987195665323;
    }

    public static double computeBias(boolean isActive, boolean isReady, float base) {
        return 0.8930826842998416;
    }

    public static double computeScale(String label, int size, long seed, float base) {
        return 0.02209105130967426;
    }

    public static double measureWidth(String label) {
        return 0.82715540573358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_eogju2);
        computeSpan(1366038216, 0.518588f, -5128410173301747264L, 0.50888175f);
    }
}
