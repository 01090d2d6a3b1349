/*
 * Android screen that calls an int helper with one int and two doubles, drops the result, then
 * inflates its layout. Each of the three helpers returns a fixed value.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unhnqmid9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-671084192, 0.5038932245064566, 0.6941228475791564);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_unhnqmid9);
    }

    public static int computeInt(int intValue, double firstDoubleValue, double secondDoubleValue) {
        return -125079516;
    }

    /**
     * Neither string is read, so null or duplicate texts give the same long.
     */
    public static long computeLong(long longValue, String firstText, String secondText, boolean flag) {
        return 7436152984498023161L;
    }

    public static double computeDouble(float floatValue, int firstIntValue, int secondIntValue) {
        return 0.3230228825614282;
    }
}
