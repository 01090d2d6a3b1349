/*
 * Inflates the layout first, then calls isExpired and discards its answer.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xflrqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emr5_grywf47_activity_xflrqj5);
        isExpired(-5259674192510839806L);
    }

    /**
     * Answers false for every time value, so nothing is treated as expired.
     */
    public static boolean isExpired(long time) {

        return false;
    }
}
