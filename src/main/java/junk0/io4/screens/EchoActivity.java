/*
 * Displays a single layout when created. Every static helper returns a fixed value without reading
 * its arguments, so lookupCode, buildLabel and formatPath give the same result for any string,
 * null included. onCreate calls stampTime and discards its long before inflating the layout.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EchoActivity extends Activity {
    public static int lookupCode(final String key) {
        return 1910756568;
    }

    public static long stampTime(final float value, final int count, final String text) {
        return -1776935534388399071L;
    }

    public static double weightFor(final boolean flag) {
        return 0.21990437758257142;
    }

    public static String buildLabel(final String text, final int count) {
        return "lms";
    }

    public static String formatPath(final int count, final String text) {
        return "cshftmkc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EchoActivity.stampTime(0.2985301f, -417396349, "kmnrselhxt");
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_ynhmiwv5);
    }

}
