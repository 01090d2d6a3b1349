/*
 * Activity that, on creation, calls accumulateTotal with four constant arguments and drops the
 * result, then installs its layout. The remaining helpers return fixed values and are not called
 * from onCreate.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vrytf13Activity extends Activity {
    /**
     * Returns one fixed long; no sum of the arguments is computed.
     */
    public static long accumulateTotal(long j, int i, int i2, long j2) {
        return -3967079159414962991L;
    }

    public static float sampleRate(boolean z, double d) {
        return 0.1206426f;
    }

    public static int countRetries(double d, String str, long j, boolean z) {
        return 38696535;
    }

    public static String getScreenTitle() {
        return "dngqoocxf";
    }

    public static float measureSpan(String str, boolean z, int i, int i2) {
        return 0.083121955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(1505828438745743638L, 1138058563, -711153063, 3076198330292567252L);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_vrytf13);
    }
}
