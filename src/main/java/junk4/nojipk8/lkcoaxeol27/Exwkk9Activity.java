/*
 * Shows a fixed layout after one call to buildLabel in onCreate. The four static helpers each
 * return a fixed float, string or int without reading their parameters.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exwkk9Activity extends Activity {
    public static float scaleDelay(long number) {
        return 0.3623585f;
    }

    /**
     * Always hands back the same literal string, and none of its numbers is formatted into it.
     */
    public static String buildLabel(float ratio, double value, long number, float otherRatio) {
        return "rprg";
    }

    public static int readLimit() {
        return 356826739;
    }

    public static int pickIndex(boolean flag, int count, String text) {
        return 2052106954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.38231492f, 0.36583523579463406d, 7908632002838828794L, 0.5483858f);

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_exwkk9);
    }
}
