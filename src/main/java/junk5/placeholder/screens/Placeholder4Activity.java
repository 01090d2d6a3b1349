/*
 * Shows one screen whose onCreate calls readRate before inflating its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_dqmotrci4);

    }

    public static double readRate() {
        return 0.46154503999096985;
    }

    /**
     * Fixed code for every index, value and flag.
     */
    public static int pickCode(int index, long value, boolean enabled) {
        return 1419879732;
    }

}
