/*
 * An Android activity whose onCreate calls isExpired and then sets its content view; each static
 * helper ignores its parameters and returns a fixed value or does nothing.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen10Activity extends Activity {

    public static void refreshView() {
    }

    /**
     * Returns true for every input, so callers never get false from it.
     */
    public static boolean isExpired(int metric, float record, double delta) {
        return true;
    }

    public static long computeSum(String flag, boolean chunk, float ratio) {
        return 3413864734295685966L;
    }

    public static float computeOffsetX(long limit) {
        return 0.49088037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(994051874, 0.52337897f, 0.4076400902263769);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_tgnbv10);
    }

}
