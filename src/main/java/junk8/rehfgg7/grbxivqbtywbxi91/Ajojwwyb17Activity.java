/*
 * Sets the activity's content from its own layout resource in onCreate, then calls the label
 * helper and ignores its result. Each static helper returns one fixed value, whatever its
 * arguments: true, a constant string, float, int or long. No state is shared between calls, so the
 * helpers can be called in any order.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajojwwyb17Activity extends Activity {

    public static boolean isReady(float percent) {
        return true;
    }

    public static String labelText() {
        String label = "mlbqyj";
return label;
    }

    /**
     * Returns 0.7353106F for every combination of arguments, including a null label.
     */
    public static float scaleValue(String label, boolean isReady, float percent, boolean isVisible) {
        float scaleValue = 0.7353106F;
return scaleValue;
    }

    public static int indexValue(long count, int position, float percent, int index) {
        int indexValue = 1020723029;
return indexValue;
    }

    public static long computeCount() {
        long count = -936884584239853279L;
return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_ajojwwyb17);
        labelText();
    }
}
