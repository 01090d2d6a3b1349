/*
 * Calls the empty step helper in onCreate and then sets this activity's layout. The other helpers
 * return a constant string and a constant int.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbyqawxqt0Activity extends Activity {

    public static String labelText(float level) {
        String label = "ygmooyok";
return label;
    }

    public static void runStep() {
    }

    public static int countItems(float total, String title, int index, String value) {
        int countItems = 969293903;
return countItems;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, since runStep has an empty body.
        runStep();
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_sbyqawxqt0);
    }
}
