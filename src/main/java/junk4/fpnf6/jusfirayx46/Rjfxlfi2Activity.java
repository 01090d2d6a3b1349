/*
 * Inflates one layout after calling computeDouble. The five statics each return one literal fixed
 * per method, so transformDouble and computeDouble derive nothing from their inputs and the string
 * helpers return the same text on every call.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjfxlfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7807313f, 0.6749849014435915d, "sfgvhks");
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_rjfxlfi2);
    }

    public static double transformDouble(double scale) {
        return 0.6035091342836613d;
    }

    public static long constantLong(int intValue) {
        return -7005231816303562321L;
    }

    /**
     * Both labels may be null, since neither is read.
     */
    public static String labelString(String label, String labelIteration, long longValue) {
        return "wei";
    }

    public static String fixedString(int intValue, float scale) {
        return "peyro";
    }

    public static double computeDouble(float scale, double scaleIteration, String label) {
        return 0.15651304647433428d;
    }
}
