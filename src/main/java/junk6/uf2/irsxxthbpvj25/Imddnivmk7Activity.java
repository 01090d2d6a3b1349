/*
 * Inflates a fixed layout on creation and then calls isEnabled. Each static helper returns a
 * constant without reading its arguments or any field: isEnabled gives false and isEligible true
 * for every input, and countSteps, normalizeValue and estimateLoad each yield one fixed number.
 */
package junk6.uf2.irsxxthbpvj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imddnivmk7Activity extends Activity {
    public static double normalizeValue(double factor) {
        return 0.7374458819811891;
    }

    public static boolean isEnabled(int size) {
        return false;
    }

    public static boolean isEligible(boolean isActive, double weight) {
        return true;
    }

    public static int countSteps(long limit, long seed, float base) {
        return -1331384104;
    }

    public static double estimateLoad(int size, boolean isEnabled, int total) {
        return 0.8594612925639488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uf2_irsxxthbpvj25_activity_imddnivmk7);
        isEnabled(-2114377401);
    }
}
