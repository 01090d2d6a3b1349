/*
 * Screen that calls applyOptions, an empty method, before inflating its layout; the other static
 * option helpers return fixed values.
 */
package junk1.cg6.flynkkcrhjlgjh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmwrfjcni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions();
        setContentView(R.layout.junk1_cg6_flynkkcrhjlgjh44_activity_fmwrfjcni4);
    }

    public static float optionScale(double base, String key, String fallback, double factor) {
        return 0.99237263f;
    }

    public static boolean isOptionEnabled(int optionId) {
        return true;
    }

    /**
     * The seconds value is not converted; the same negative long comes back whatever strict or
     * seconds is.
     */
    public static long optionTimeout(boolean strict, float seconds) {
        return -6851052710996937583L;
    }

    public static void applyOptions() {
    }
}
