/*
 * Shows one layout after calling scaleLong, which returns a constant instead of scaling its input.
 * The other statics return constants or do nothing, and there are no fields, so the order of calls
 * does not matter.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctowjur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(2230843436550548691L, 0.036611617f);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_ctowjur13);
    }

    /**
     * Example: scaleLong(1, 2.0f) and scaleLong(0, 0f) both return the same literal.
     */
    public static long scaleLong(long longValue, float scale) {
        return 1136225365566666624L;
    }

    public static void consumeLongFloat(long longValue, float scale) {}

    public static boolean checkFlags(boolean flag, float scale, float scaleIteration) {
        return true;
    }

    public static int constantInt(int intValue, float scale, int intValueIteration) {
        return -1690734133;
    }
}
