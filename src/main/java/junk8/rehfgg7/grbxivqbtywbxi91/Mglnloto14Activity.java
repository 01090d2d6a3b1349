/*
 * Calls the ratio helper with a literal string, then sets the layout. The three static helpers
 * return constant values independent of their inputs.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mglnloto14Activity extends Activity {

    public static int indexValue(float percent, String name, boolean position, int index) {
        int indexValue = 1699961539;
return indexValue;
    }

    public static String labelText(long status, long index, double ratio) {
        String label = "jwdlsmuldv";
return label;
    }

    public static double ratioValue(String label) {
        double ratio = 0.5933664198346119;
return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.5933664198346119 for any label, null included, and the value is not kept.
        ratioValue("efx");
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_mglnloto14);
    }
}
