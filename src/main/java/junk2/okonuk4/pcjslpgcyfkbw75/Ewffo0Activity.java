/*
 * After the base setup, onCreate inflates the layout and then calls readStamp with a fixed weight.
 * scoreSample and readStamp return constants regardless of input, and resetState has an empty
 * body, so nothing is kept between calls.
 */
package junk2.okonuk4.pcjslpgcyfkbw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ewffo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okonuk4_pcjslpgcyfkbw75_activity_ewffo0);

        readStamp(0.11210865f);
    }

    public static double scoreSample(float amount, String note, int limit, double weight) { return 0.20271740236181723; }

    public static long readStamp(float weight) { return -4974697645900764219L; }

    public static void resetState() { }
}
