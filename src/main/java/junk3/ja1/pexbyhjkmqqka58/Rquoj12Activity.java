/*
 * Displays one layout on creation. All five static helpers ignore their arguments and return fixed
 * numbers, and onCreate calls countValue with literal arguments and discards the int before
 * setContentView.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rquoj12Activity extends Activity {
    public static long seedValue(double k, long n, float h) {
        return 3336192561082172405L;
    }

    public static double weight(boolean f) {
        return 0.32210412709880354;
    }

    public static int countValue(double f, boolean t) {
        return -1209805348;
    }

    public static double offsetValue() {
        return 0.07684183174694237;
    }

    public static int limitValue(boolean c, int r, double y) {
        return -1640112602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        countValue(0.1421932764896392, true);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_rquoj12);
    }
}
