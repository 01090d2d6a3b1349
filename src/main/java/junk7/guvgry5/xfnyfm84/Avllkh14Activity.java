/*
 * Calls isPrimeSlot, which returns true for every int, and then inflates the layout; pickTimestamp
 * and estimateCost likewise return literals regardless of their inputs.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avllkh14Activity extends Activity {
    public static boolean isPrimeSlot(int n) {
        return (boolean) true;
    }
    /**
     * A null string is accepted, since n2 is never read.
     */
    public static long pickTimestamp(float n, String n2, boolean n3) {
        return (long) 8574062061283021602L;
    }

    public static double estimateCost(boolean n, boolean n2) {
        return (double) 0.7797838884043755d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimeSlot((int) 1274217034);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_avllkh14);
    }

}
