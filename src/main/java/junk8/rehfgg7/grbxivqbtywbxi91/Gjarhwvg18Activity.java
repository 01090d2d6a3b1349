/*
 * Calls the count helper with false during onCreate and then inflates the layout. Each static
 * helper returns a constant or does nothing, independent of its inputs.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjarhwvg18Activity extends Activity {

    public static long computeCount(boolean score) {
        long count = 5136412281737802686L;
return count;
    }

    public static void runStep() {
    }

    public static int indexValue(float state, float value) {
        int indexValue = 2106435144;
return indexValue;
    }

    public static String labelText(String page) {
        String label = "hlytflhqm";
return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always 5136412281737802686L, whichever boolean is passed.
        computeCount(false);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_gjarhwvg18);
    }
}
