/*
 * Calls convertToFloat and drops the result, then inflates the activity's layout.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mplqill9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.3389551939743092);
        setContentView(R.layout.junk8_emr5_grywf47_activity_mplqill9);
    }

    /**
     * index and seed are not used; the weight is one fixed double.
     */
    public static double computeWeight(int index, long seed) {

        return 0.8483709465894579;
    }

    /**
     * value is not narrowed to float; the same fixed float is returned for the double passed from
     * onCreate as for any other input.
     */
    public static float convertToFloat(double value) {

        return 0.27391058F;
    }

    public static float getThreshold() {

        return 0.7943264F;
    }
}
