/*
 * Android screen that inflates its layout and afterwards runs a flag check on two doubles and a
 * string, discarding the true it returns. Two methods have empty bodies; the others return fixed
 * double or float values.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbuwcpsac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_tbuwcpsac8);
        checkFlag(0.5971995922873755, "fvbpf", 0.9458224498117281);
    }

    /**
     * Returns true for any inputs, so a null string cannot make it fail.
     */
    public static boolean checkFlag(double firstDoubleValue, String text, double secondDoubleValue) {
        return true;
    }

    public static void prepareText(String text) {
    }

    public static double computeDouble(float floatValue) {
        return 0.7308841790955077;
    }

    public static void prepareValue(long longValue) {
    }

    public static float computeFloat(int firstIntValue, double doubleValue, String text, int secondIntValue) {
        return 0.52459824f;
    }
}
