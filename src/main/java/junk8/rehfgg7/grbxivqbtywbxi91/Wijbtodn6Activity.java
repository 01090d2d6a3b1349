/*
 * Calls the action helper before setting the layout. Both void helpers have empty bodies and the
 * readiness check always returns false.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wijbtodn6Activity extends Activity {

    public static void runStep(double level, long quantity, boolean index) {
    }

    /**
     * Gives false on every call, because no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static void runAction(boolean isEnabled, double page, String position, int item) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(false, 0.6075895109789913, "kmsggmba", 1707201994);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_wijbtodn6);
    }
}
