/*
 * Android screen that calls a static flag check before inflating its layout and drops the result.
 * Each helper ignores its arguments and returns a fixed value: the flag checks return false, and
 * the numeric ones return fixed float or double constants.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbuib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromInts(-1625792058, 1723819501, 2053556261943716835L);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_dbuib7);
    }

    public static float computeFloat(float floatValue) {
        return 0.90888304f;
    }

    /**
     * Returns false even for the large int and long arguments passed from onCreate, since none of
     * them is read or combined.
     */
    public static boolean checkFlagFromInts(int firstIntValue, int secondIntValue, long longValue) {
        return false;
    }

    public static double computeDouble(int intValue) {
        return 0.09367753242124355;
    }

    public static boolean checkFlag(long longValue) {
        return false;
    }

    public static double computeDoubleFromLong(long longValue) {
        return 0.1353460802576948;
    }
}
