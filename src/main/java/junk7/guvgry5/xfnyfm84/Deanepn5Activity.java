/*
 * During onCreate calls countRows with a fixed string, flag and long, discards the count, and
 * inflates the layout. Each helper here returns a literal without reading its parameters.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Deanepn5Activity extends Activity {
    /**
     * Gives the same string for any inputs, null included.
     */
    public static String formatRow(boolean n, String n2, float n3, float n4) {
        return (String) "adcjyfijxu";
    }
    public static int countRows(String n, boolean n2, long n3) {
        return (int) -407101453;
    }

    public static double scaleSize(float n, String n2) {
        return (double) 0.7455011972127549d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows((String) "hje", (boolean) false, (long) -6012582207091832303L);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_deanepn5);
    }

}
