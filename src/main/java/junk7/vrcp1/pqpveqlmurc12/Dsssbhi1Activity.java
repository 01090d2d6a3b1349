/*
 * Android screen whose onCreate calls a float-to-string helper, discards the string, then inflates
 * its layout. Every static helper returns a fixed value whatever its arguments are.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsssbhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.7899012f);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_dsssbhi1);
    }

    /**
     * Returns true for every input, including NaN doubles, because neither argument is read.
     */
    public static boolean checkFlag(long longValue, double doubleValue) {
        return true;
    }

    public static int computeInt(boolean flag, double doubleValue, int intValue) {
        return -719267593;
    }

    public static double computeDouble(double doubleValue, int intValue, float floatValue, boolean flag) {
        return 0.034263078657344126;
    }

    public static String computeString(float floatValue) {
        return "whecm";
    }
}
