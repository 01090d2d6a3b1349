/*
 * Shows one layout when created, after calling setRetryLimit, whose body is empty, so no limit is
 * stored. computeStamp, formatRecord and flagCount each return a fixed value and ignore every
 * argument.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(-911599586);
        setContentView(R.layout.junk4_errlm4_fbbbbefoiu55_activity_ekikaiwb2);
    }

    public static long computeStamp(boolean percent, long small, String beta) { return 6956844318691734773L; }

    public static String formatRecord(long int2, int beta2) { return "vbucv"; }

    public static int flagCount(boolean threshold) { return -480328217; }

    public static void setRetryLimit(int scale_margin) { }

}
