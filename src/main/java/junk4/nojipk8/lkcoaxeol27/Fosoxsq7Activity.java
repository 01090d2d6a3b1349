/*
 * Calls computeRate once in onCreate and then shows a fixed layout. computeRate returns one
 * constant double for every combination of value, flag and number.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fosoxsq7Activity extends Activity {

    public static double computeRate(double value, boolean flag, long number) {
        return 0.17922809976310383d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.27108602697078976d, false, 3513176389895741025L);

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_fosoxsq7);
    }

}
