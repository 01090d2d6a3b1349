/*
 * Activity that sets its layout on creation and afterwards calls readRate, whose constant result
 * is not kept.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egodyg11Activity extends Activity {
    public static double readRate() {
        return 0.42237624977599564d;
    }

    /**
     * Returns the same int on each call.
     */
    public static int countItems() {
        return 1020189076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_egodyg11);
        readRate();
    }
}
