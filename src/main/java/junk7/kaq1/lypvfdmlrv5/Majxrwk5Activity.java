/*
 * Builds one screen: onCreate runs base setup, calls computeSeed and discards its long, then
 * inflates the layout. Each helper returns a constant regardless of its arguments.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Majxrwk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9375670881455235, 0.45444936f, "ikp", 0.57831514f);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_majxrwk5);
    }

    public static long computeSeed(double amount, float value, String text, float weight) {
        return -4306709418174305713L;
    }

    public static double weightOf(boolean flag, String text) {
        return 0.525204576720264;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int countSlots() {
        return -1957230780;
    }
}
