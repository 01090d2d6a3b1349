/*
 * Sets the layout, then calls a step helper whose empty body ignores all four literal arguments.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srtjucnpf23Activity extends Activity {

    public static void runStep(boolean level, int rating, long position, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_srtjucnpf23);
        runStep(false, -455015012, 7250605234048523719L, 1459255567);
    }
}
