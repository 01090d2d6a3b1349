/*
 * Calls the index helper in onCreate and then sets this activity's layout. Both static helpers
 * return fixed values: the index helper a constant int, and the label helper a constant string
 * whatever its limit, score and status arguments are.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bavqjubvb11Activity extends Activity {

    public static int indexValue() {
        int indexValue = 316791090;
return indexValue;
    }

    public static String labelText(double limit, double score, boolean status) {
        String label = "asaf";
return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue();
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_bavqjubvb11);
    }
}
