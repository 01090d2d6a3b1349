/*
 * Calls blendValues on two doubles, ignores the result, then inflates the activity's layout.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhyggtlb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.4445484936475582, 0.32476053517092773);
        setContentView(R.layout.junk8_emr5_grywf47_activity_lhyggtlb12);
    }

    /**
     * first and second are not combined; one fixed double comes back for any pair.
     */
    public static double blendValues(double first, double second) {

        return 0.9989207496505913;
    }
}
