/*
 * Inflates the layout and then calls readSeed with three fixed ints and a double. Each helper
 * returns a constant regardless of its arguments. checkReady always reports true, readSeed and
 * readGain give fixed numbers, and notifyUpdate has an empty body, so nothing is stored between
 * calls.
 */
package junk2.okonuk4.pcjslpgcyfkbw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njwjitn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okonuk4_pcjslpgcyfkbw75_activity_njwjitn4);

        readSeed(-236196513,-714638067,1728819129,0.4103619595966703);
    }

    public static long readSeed(int seed, int offset, int limit, double amount) { return 7229963566186633512L; }

    public static float readGain(long factor, double state, float level, long limit) { return 0.13858443f; }

    public static void notifyUpdate(boolean flag, int state) { }

    public static boolean checkReady(float amount, int volume, int limit, long mask) { return true; }
}
