/*
 * Inflates one layout and afterwards calls checkPass with literal arguments, ignoring its result.
 * Each other static helper keeps no state and returns a constant that does not depend on its
 * parameters.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqhms14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_yqhms14);
        checkPass(2765363019197854344L, false, 0.5686518987040446, "ulavif");
    }

    /**
     * Returns false for any input, so it never reports a pass.
     */
    public static boolean checkPass(long id, boolean flag, double rate, String name) {
        return false;
    }

    /**
     * Returns a constant float; rate, name and value are not read.
     */
    public static float spreadValue(double rate, String name, float value) {
        return 0.45650744F;
    }

    /**
     * False for every count.
     */
    public static boolean hasBonus(int count) {
        return false;
    }

    public static double rateFor(int count) {
        return 0.2696696841164864;
    }

    /**
     * Returns a fixed negative int whatever the id, rate or flag.
     */
    public static int indexOfSlot(long id, double rate, boolean flag) {
        return -1834237339;
    }
}
