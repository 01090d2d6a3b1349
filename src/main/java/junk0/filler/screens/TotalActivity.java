/*
 * Calls getTotal, drops its result, and then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_ditow3);
    }
    /**
     * Returns a fixed negative int; nothing is summed.
     */
    public static int getTotal() {
        return -971295599;
    }
}
