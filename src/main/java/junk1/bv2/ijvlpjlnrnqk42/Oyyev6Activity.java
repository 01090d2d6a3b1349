/*
 * Screen that calls toMillis before inflating its layout; toMillis and the other static helpers
 * return fixed values.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oyyev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.94175f);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_oyyev6);
    }

    public static float interpolate(long start, float fraction, long end) {
        return 0.86004543f;
    }

    /**
     * The seconds argument is not read, so 0.94175f and any other input give the same negative
     * long.
     */
    public static long toMillis(float seconds) {
        return -7874482603464766347L;
    }

    public static double readRate(String key, boolean cached) {
        return 0.8174704912244211;
    }
}
