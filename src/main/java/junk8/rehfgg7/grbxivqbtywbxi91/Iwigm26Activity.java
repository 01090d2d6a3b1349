/*
 * Calls the label helper, which always returns the same string, and then sets this activity's
 * layout.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwigm26Activity extends Activity {

    public static String labelText() {
        String label = "owxjjngh";
return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_iwigm26);
    }
}
