/*
 * Calls getScaleFactor and discards the result, then inflates the activity's layout.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dyrfiqqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(false);
        setContentView(R.layout.junk8_emr5_grywf47_activity_dyrfiqqh7);
    }

    /**
     * The flag is ignored; one fixed double is returned for true and false alike.
     */
    public static double getScaleFactor(boolean flag) {

        return 0.2184328379452508;
    }
}
