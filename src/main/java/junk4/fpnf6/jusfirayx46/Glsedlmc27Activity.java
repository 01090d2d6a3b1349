/*
 * Sets the layout first, then calls constantLong, which runs after the view hierarchy is inflated
 * but does not touch it. Each of the four statics either returns a literal or has an empty body,
 * and there are no fields to share.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glsedlmc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_glsedlmc27);
        constantLong(0.6818997124811024d, 0.9304082f, 0.70205796f, 572124158);
    }

    public static long constantLong(double scale, float scaleIteration, float scaleIterationIteration, int intValue) {
        return -3863364063033677480L;
    }

    public static int constantInt() {
        return -846672539;
    }

    public static String fixedString(double scale, int intValue, double scaleIteration) {
        return "nvh";
    }

    /**
     * The body is empty, so its four arguments are accepted and dropped with no side effects.
     */
    public static void consumeIntLong(int intValue, long longValue, double scale, boolean flag) {}
}
