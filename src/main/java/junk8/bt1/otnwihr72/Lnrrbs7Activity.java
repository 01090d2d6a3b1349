/*
 * Android screen whose onCreate passes a float, a flag and a long to an empty method and then
 * inflates its layout. The int helper returns a constant, and prepareState, like prepareValue, has
 * an empty body.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnrrbs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareValue(0.17476547f, true, -4014421036583621066L);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_lnrrbs7);
    }

    public static void prepareValue(float floatValue, boolean flag, long longValue) {
    }

    public static int computeInt(float floatValue) {
        return -1024051975;
    }

    public static void prepareState(int intValue, long longValue, double firstDoubleValue, double secondDoubleValue) {
    }
}
