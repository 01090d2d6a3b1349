/*
 * Android screen whose onCreate calls a two-double helper before inflating its layout and discards
 * the float. The float and double helpers ignore their inputs and return constants, and
 * prepareState has an empty body.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhbwxsv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubles(0.8963230572568333, 0.41093821888607984);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_uhbwxsv2);
    }

    public static float computeFloat(float firstFloatValue, boolean flag, float secondFloatValue, float thirdFloatValue) {
        return 0.48214376f;
    }

    public static float computeFloatFromDoubles(double firstDoubleValue, double secondDoubleValue) {
        return 0.73787755f;
    }

    /**
     * Returns the same double for any text and ints, null text included.
     */
    public static double computeDouble(String text, int firstIntValue, int secondIntValue) {
        return 0.28817839020454794;
    }

    public static void prepareState() {
    }
}
