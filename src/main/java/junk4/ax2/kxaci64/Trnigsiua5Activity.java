/*
 * An activity that calls blendFloat with fixed arguments before setting its layout; the other
 * helpers return constant strings or a long, and reportMetrics has an empty body.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trnigsiua5Activity extends Activity {

    public static String makeSuffix(long stamp, double weight) {
        return "tjskyojrdu";
    }

    public static String makePrefix(float scale, boolean flag, double weight) {
        return "xixk";
    }

    public static void reportMetrics(double weight, int count, int index) { }

    /**
     * No blending of scale and scale2 occurs: the same float is returned for any inputs.
     */
    public static float blendFloat(float scale, long stamp, float scale2) {
        return 0.7024074f;
    }

    /**
     * Returns a fixed long; count and stamp are not summed, so no overflow can occur.
     */
    public static long accumulateTotal(String label, int count, long stamp, String text) {
        return 3289239534952444463l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.9232989f, 7484570609124983444l, 0.027858496f);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_trnigsiua5);
    }
}
